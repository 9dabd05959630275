package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.HandleValue;

/**
 * Keeps one suspended call's string, handle and flag locals, with state marking the point at which
 * execution continues.
 */
public class getEnvFrame {
    public BString _0;
    public BString _1;
    public boolean _syn0;
    public Object _2;
    public HandleValue _4;
    public HandleValue _5;
    public boolean _7;
    public int state;
}
