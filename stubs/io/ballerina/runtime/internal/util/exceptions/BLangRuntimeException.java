// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal.util.exceptions;

public class BLangRuntimeException extends RuntimeException {

    public BLangRuntimeException(String message) {
        super(message);
    }
}
