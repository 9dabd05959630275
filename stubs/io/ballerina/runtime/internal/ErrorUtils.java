// Stand-in for the Ballerina runtime: the errors that the runtime raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Both errors carry only a message; an interop error's message is the throwable's toString, with
 * the throwable set as its cause.
 */
public class ErrorUtils {
    private ErrorUtils() {
    }

    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }

    public static ErrorValue createInteropError(Throwable e) {
        ErrorValue error = new ErrorValue(StringUtils.fromString(e.toString()));
        error.initCause(e);
        return error;
    }
}
