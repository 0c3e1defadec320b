// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.types.BMapType, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {

    public final Type constraint;
    public final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
        this.readonly = readonly;
    }
}
