// Stand-in for the Ballerina runtime's module ballerina/jballerina.java 0.9.0: its java:fromString and java:toString.
package ballerina.jballerina$0046java._0_9_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.HandleValue;

public class ballerina_values_to_Java {
    private ballerina_values_to_Java() {
    }

    public static HandleValue fromString(Strand strand, BString value, boolean valueProvided) {
        return HandleValue.valueOfJ(value.getValue());
    }

    // nil (null) when the handle holds no Java value
    public static BString toString(Strand strand, HandleValue value, boolean valueProvided) {
        Object javaValue = value.getValue();
        return javaValue == null ? null : StringUtils.fromString(javaValue.toString());
    }
}
