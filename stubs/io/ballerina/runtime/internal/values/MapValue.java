// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.MapValue, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {

    Type getType();
}
