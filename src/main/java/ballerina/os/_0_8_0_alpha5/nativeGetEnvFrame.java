package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Keeps a suspended call's handle locals, a flag and plain Java string slots, with state marking
 * the resume point.
 */
public class nativeGetEnvFrame {
    public HandleValue _0;
    public HandleValue _1;
    public boolean _syn0;
    public String $_param_jobject_var0_$;
    public String $_ret_jobject_var_$;
    public int state;
}
