// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.TypeChecker, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class TypeChecker {

    // this module only asks whether a value is an error (PredefinedTypes.TYPE_ERROR)
    public static boolean checkIsType(Object sourceVal, Type targetType) {
        return sourceVal instanceof BError;
    }
}
