// Stand-in for the Ballerina runtime: the built-in types that the compiled code names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {
    public static final Type TYPE_ANY = () -> "any";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_HANDLE = () -> "handle";

    private PredefinedTypes() {
    }
}
