// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.FutureValue, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public class FutureValue {

    public Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
