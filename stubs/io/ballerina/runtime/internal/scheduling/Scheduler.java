// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.scheduling.Scheduler, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;

// Runs the queued calls one after another on the thread that calls start().
public class Scheduler {

    private final Queue<Runnable> runQueue = new ArrayDeque<>();

    private final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads and immortal are ignored here; the runtime's Scheduler runs strands on a pool of
     * numThreads worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<Object[], Object> fp, Strand parent,
                Type returnType, String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        runQueue.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
    }

    public static class ListenerRegistry {

        public void stopListeners(Strand strand) {
            // this module registers no listener
        }
    }
}
