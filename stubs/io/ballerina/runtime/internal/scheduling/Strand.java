// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.scheduling.Strand, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

public class Strand {

    public final String name;
    public final StrandMetadata metadata;
    public final Scheduler scheduler;
    public final Strand parent;
    public final Map<String, Object> properties;
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    // this stand-in runs each call to its end: a strand never yields
    public boolean isYielded() {
        return false;
    }
}
