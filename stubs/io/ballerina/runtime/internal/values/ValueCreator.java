// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.ValueCreator, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Each module registers its creator at init; a host looks it up by the module's org, name and version.
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> runtimeValueCreators = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                ValueCreator valueCreator) {
        runtimeValueCreators.put(getLookupKey(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(String orgName, String moduleName, String moduleVersion) {
        return runtimeValueCreators.get(getLookupKey(orgName, moduleName, moduleVersion));
    }

    private static String getLookupKey(String orgName, String moduleName, String moduleVersion) {
        return orgName + "/" + moduleName + ":" + moduleVersion;
    }

    public abstract MapValue<String, Object> createRecordValue(String typeName);

    public abstract BObject createObjectValue(String typeName, Scheduler scheduler, Strand strandHolderParent,
                Map<String, Object> fieldValues, Object[] args);
}
