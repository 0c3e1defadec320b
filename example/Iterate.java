// The host's part, for the README's example: it initialises ballerina/lang.__internal 0.1.0, looks up the
// module's ValueCreator, creates the object named by the first argument with the rest as its int arguments,
// and prints each value that next() returns until nil.
import ballerina.lang$0046__internal._0_1_0.$_init;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Arrays;
import java.util.Map;

public class Iterate {

    public static void main(String[] args) {
        try {
            Strand strand = new Strand("main", null, null, null, null);
            RuntimeUtils.handleRuntimeReturnValues($_init.$moduleInit(strand));
            ValueCreator creator = ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0");
            Object[] ints = Arrays.stream(args, 1, args.length).map(Long::valueOf).toArray();
            BObject iterator = creator.createObjectValue(args[0], null, strand, null, ints);
            for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
                System.out.println(((Map<?, ?>) next).get("value"));
            }
        } catch (Throwable throwable) {
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }
}
