// Stand-in for the Ballerina runtime: each module's maker of its records, objects and errors, looked up by module.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creators are keyed by "org/module:version", and a key that was never registered gives null in
 * this stub; registering the same key again replaces the earlier creator.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> RUNTIME_VALUE_CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                                       ValueCreator valueCreator) {
        RUNTIME_VALUE_CREATORS.put(orgName + "/" + moduleName + ":" + moduleVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return RUNTIME_VALUE_CREATORS.get(orgName + "/" + moduleName + ":" + moduleVersion);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordName);

    public abstract BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand,
                                              Map<String, Object> fieldValues, Object[] descTypes);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);
}
