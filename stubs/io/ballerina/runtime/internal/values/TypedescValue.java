// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.values.TypedescValue, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues);
}
