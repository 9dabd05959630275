package ballerina.os._0_8_0_alpha5;

/**
 * Keeps a suspended call's return value, one flag and its resume state.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    public int state;
}
