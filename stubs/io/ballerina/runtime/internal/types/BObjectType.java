// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.types.BObjectType, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType implements Type {

    public final String typeName;
    public final Module pkg;
    public final long flags;
    public Map<String, BField> fields;
    public BMemberFunctionType[] attachedFunctions;
    public BMemberFunctionType generatedInitializer;
    public BMemberFunctionType initializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setAttachedFunctions(BMemberFunctionType[] attachedFunctions) {
        this.attachedFunctions = attachedFunctions;
    }

    public void setGeneratedInitializer(BMemberFunctionType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMemberFunctionType initializer) {
        this.initializer = initializer;
    }
}
