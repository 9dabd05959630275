// Stand-in for the Ballerina runtime: a handle to a Java value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BHandle;

public class HandleValue implements BHandle {
    private final Object value;

    private HandleValue(Object value) {
        this.value = value;
    }

    public static HandleValue valueOfJ(Object value) {
        return new HandleValue(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
