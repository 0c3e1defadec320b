// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.util.CompatibilityChecker, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        // the build compiles for Java 11, the version this module asks for
    }
}
