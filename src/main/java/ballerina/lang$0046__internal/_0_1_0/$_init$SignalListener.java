/*
 * A Thread whose run() calls $_init.$moduleStop with the ListenerRegistry given at construction;
 * it does nothing until started.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.scheduling.Scheduler.ListenerRegistry;

public class $_init$SignalListener extends Thread {

    private final ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(ListenerRegistry $listenerRegistry) {
        this.$listenerRegistry = $listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
