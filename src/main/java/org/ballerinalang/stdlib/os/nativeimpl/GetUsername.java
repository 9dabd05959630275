/*
 * Gives os:getUsername the JVM's user.name system property, converted to a Ballerina string; the
 * class has no instances.
 */
package org.ballerinalang.stdlib.os.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Extern function of ballerina.os:getUsername.
 */
public class GetUsername {

    private GetUsername() {
    }

    public static BString getUsername() {
        return StringUtils.fromString(System.getProperty("user.name"));
    }
}
