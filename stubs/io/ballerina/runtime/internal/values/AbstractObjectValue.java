// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.AbstractObjectValue, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue implements BObject {

    private final BObjectType type;

    public AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    public BObjectType getType() {
        return type;
    }
}
