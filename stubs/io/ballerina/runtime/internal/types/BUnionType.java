// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.types.BUnionType, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    public final Type[] memberTypes;
    public final int typeFlags;
    public final boolean readonly;

    public BUnionType(Type[] memberTypes, int typeFlags, boolean readonly) {
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }
}
