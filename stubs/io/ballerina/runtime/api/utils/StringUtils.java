// Stand-in for the Ballerina runtime: makes Ballerina strings of Java ones.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {
    private StringUtils() {
    }

    /**
     * A null string gives a BmpStringValue holding null here, whereas the runtime's fromString
     * gives null.
     */
    public static BString fromString(String value) {
        return new BmpStringValue(value);
    }
}
