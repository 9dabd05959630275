/*
 * Holds one saved value and a resume state number for a suspended frame.
 */
package ballerina.os._0_8_0_alpha5;

public class setModuleFrame {
    public Object _0;
    public int state;
}
