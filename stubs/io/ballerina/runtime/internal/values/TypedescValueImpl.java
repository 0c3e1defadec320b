// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.TypedescValueImpl, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {

    public final Type describingType;
    public final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    // this module only instantiates a map type, with no initial value
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValueImpl<>(describingType);
    }
}
