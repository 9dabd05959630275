/*
 * Keeps one suspended call's locals, including a map, a typedesc, a string and a flag, so the call
 * can resume at the point recorded in state.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $annot_func$_0Frame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public Object _4;
    public boolean _5;
    public int state;
}
