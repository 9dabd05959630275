package ballerina.os._0_8_0_alpha5;

/**
 * Keeps a single saved local and the resume point for one suspended call.
 */
public class $gen$$0046$0060stop$0062Frame {
    public Object _0;
    public int state;
}
