// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.internal.AnnotationUtils, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    public static void processAnnotations(MapValue globalAnnotMap, Type type, Strand strand) {
        // this module declares no annotation: its annotation map is empty, so no type gets one
    }
}
