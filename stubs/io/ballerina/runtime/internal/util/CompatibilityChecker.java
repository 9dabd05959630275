// Stand-in for the Ballerina runtime: refuses a Java older than the one the module was compiled for.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version runtimeVersion = Runtime.version();
        if (runtimeVersion.compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("this module was compiled for Java " + compiledVersion
                    + " and cannot run on Java " + runtimeVersion));
        }
    }
}
