// Plain stand-in for the Ballerina module ballerina/java 0.9.0, which ballerina/lang.__internal 0.1.0
// initialises, starts and stops before itself: here it has nothing to initialise.
package ballerina.java._0_9_0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        return null;
    }
}
