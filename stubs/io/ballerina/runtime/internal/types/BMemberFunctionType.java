// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.types.BMemberFunctionType, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.types;

public class BMemberFunctionType {

    public final String funcName;
    public final BObjectType parentType;
    public final BFunctionType type;
    public final long flags;

    public BMemberFunctionType(String funcName, BObjectType parentType, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.parentType = parentType;
        this.type = type;
        this.flags = flags;
    }
}
