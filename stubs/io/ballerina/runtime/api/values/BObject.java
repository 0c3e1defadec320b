// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.api.values.BObject, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    Object call(Strand strand, String funcName, Object... args);
}
