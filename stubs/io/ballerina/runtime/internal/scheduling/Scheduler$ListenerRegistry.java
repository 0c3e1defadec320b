// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.scheduling;

// A top-level class: javac does not see a nested Scheduler.ListenerRegistry through the import
// Scheduler$ListenerRegistry of the module's code.
public class Scheduler$ListenerRegistry {

    public void stopListeners(Strand strand) {
        // this module registers no listener
    }
}
