package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.values.BString;

/**
 * Keeps a suspended call's string locals together with the state it resumes from.
 */
public class getUsernameFrame {
    public BString _0;
    public BString $_ret_jobject_var_$;
    public int state;
}
