// Stand-in for the Ballerina runtime: reports what a program's run ends with.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/**
 * A BError prints as "error: " and its message, and any other throwable prints in full; an error
 * return value ends the process with status 1.
 */
public class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }
}
