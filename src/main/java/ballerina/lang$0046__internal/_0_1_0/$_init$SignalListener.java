package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

public class $_init$SignalListener extends Thread {

    private final Scheduler$ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler$ListenerRegistry $listenerRegistry) {
        this.$listenerRegistry = $listenerRegistry;
    }

    @Override
    public void run() {
        $_init.$moduleStop($listenerRegistry);
    }
}
