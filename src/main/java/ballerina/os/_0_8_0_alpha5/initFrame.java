/*
 * Holds init's locals across a yield: _0 is its return value, _1 is setModule's result, and state
 * is the resume point.
 */
package ballerina.os._0_8_0_alpha5;

public class initFrame {
    public Object _0;
    public Object _1;
    public int state;
}
