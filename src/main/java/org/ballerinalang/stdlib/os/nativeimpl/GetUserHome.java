/*
 * Gives os:getUserHome the JVM's user.home system property, converted to a Ballerina string; the
 * class has no instances.
 */
package org.ballerinalang.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Extern function of ballerina.os:getUserHome.
 */
public class GetUserHome {

    private GetUserHome() {
    }

    public static BString getUserHome() {
        return StringUtils.fromString(System.getProperty("user.home"));
    }
}
