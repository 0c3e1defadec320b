// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.api.PredefinedTypes, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_INT = new Type() { };
    public static final Type TYPE_BOOLEAN = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_ANY = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
}
