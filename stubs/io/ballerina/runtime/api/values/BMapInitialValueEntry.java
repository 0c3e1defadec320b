// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.api.values.BMapInitialValueEntry, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
