// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.launch.LaunchUtils, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.launch;

// This module has no configurable variable and no listener: there is nothing to do.
public class LaunchUtils {

    public static void initConfigurations(String[] args) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
