// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.FPValue, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue<T, R> {

    public final Function<T, R> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrent;

    public FPValue(Function<T, R> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }
}
