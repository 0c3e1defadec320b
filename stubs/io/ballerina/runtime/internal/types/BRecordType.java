// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.types.BRecordType, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BRecordType implements Type {

    public final String typeName;
    public final Module pkg;
    public final long flags;
    public final boolean sealed;
    public final int typeFlags;
    public Map<String, BField> fields;
    public Type restFieldType;

    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
