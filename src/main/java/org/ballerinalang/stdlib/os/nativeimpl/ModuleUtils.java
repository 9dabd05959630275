package org.ballerinalang.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.Module;

/**
 * Keeps the module level details of ballerina/os, set by its init function.
 */
public class ModuleUtils {

    private static Module osModule;

    private ModuleUtils() {
    }

    public static void setModule(Environment env) {
        osModule = env.getCurrentModule();
    }

    public static Module getModule() {
        return osModule;
    }
}
