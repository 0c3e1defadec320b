// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.ErrorUtils, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BError;

public class ErrorUtils {

    public static BError createCancelledFutureError() {
        return new BError("future is already cancelled");
    }
}
