// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.types.BField, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    public final Type type;
    public final String name;
    public final long flags;

    public BField(Type type, String name, long flags) {
        this.type = type;
        this.name = name;
        this.flags = flags;
    }
}
