/*
 * Checks the module against the stub runtime: init on a normal and a cancelled strand, record and
 * object creation by name through the ValueCreator found by org, name and version, and iteration
 * of IntRange and EmptyIterator. Tests that create values go through initialisedCreator, which
 * asserts that $moduleInit returns null before the lookup. One test also runs $_init as a program
 * in a child JVM.
 */
package ballerina.lang$0046__internal._0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Paths;
import java.util.Map;

class InternalModuleTest {

    /**
     * JUnit Jupiter builds a new test instance per test method by default, so the cancel flag set
     * in one test stays out of the others.
     */
    private final Strand strand = new Strand("test", null, null, null, null);

    private ValueCreator initialisedCreator() {
        assertNull($_init.$moduleInit(strand));
        return ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0");
    }

    /**
     * A nil from next() comes back as Java null and means the end; otherwise the element is the
     * map's value field.
     */
    private static Object nextValue(BObject iterator, Strand strand) {
        Object next = iterator.call(strand, "next");
        return next == null ? null : ((Map<?, ?>) next).get("value");
    }

    @Test
    void programRunsInitStartAndStopInAChildJvm() throws Exception {
        String classes = Paths.get($_init.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .toString();
        Process program = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classes, $_init.class.getName()).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // stderr is read to its end before waitFor so a full pipe cannot stall the child; exit 0
        // with empty stderr means no error was reported.
        String stderr = new String(program.getErrorStream().readAllBytes());
        assertEquals(0, program.waitFor());
        assertEquals("", stderr);
    }

    @Test
    void cancelledStrandMakesModuleInitThrow() {
        strand.cancel = true;
        assertThrows(BError.class, () -> $_init.$moduleInit(strand));
    }

    @Test
    void creatorMakesRecordValuesByName() {
        ValueCreator creator = initialisedCreator();
        MapValue<String, Object> intRecord = creator.createRecordValue("$anonType$_0");
        MapValue<String, Object> anyOrErrorRecord = creator.createRecordValue("$anonType$_6");
        // Fresh records are empty because their $init sets no default.
        assertTrue(intRecord.isEmpty() && anyOrErrorRecord.isEmpty());
        assertSame($_init.$type$$anonType$_0, intRecord.getType());
        assertSame($_init.$type$$anonType$_6, anyOrErrorRecord.getType());
        intRecord.put("value", 1L);
        assertEquals(1L, intRecord.get("value"));

        // Unknown names fail the same way for records and for objects.
        BLangRuntimeException unknownRecord = assertThrows(BLangRuntimeException.class,
                () -> creator.createRecordValue("Missing"));
        assertEquals("No such field or method: Missing", unknownRecord.getMessage());
        BLangRuntimeException unknownObject = assertThrows(BLangRuntimeException.class,
                () -> creator.createObjectValue("Missing", null, strand, null, new Object[0]));
        assertEquals("No such field or method: Missing", unknownObject.getMessage());
    }

    @Test
    void intRangeAndEmptyIteratorIterate() {
        ValueCreator creator = initialisedCreator();
        // Both bounds are inclusive: 2 and 4 give 2, 3, 4, then nil.
        BObject range = creator.createObjectValue("IntRange", null, strand, null, new Object[]{2L, 4L});
        assertEquals(2L, nextValue(range, strand));
        assertEquals(3L, nextValue(range, strand));
        assertEquals(4L, nextValue(range, strand));
        assertNull(nextValue(range, strand));
        assertFalse((boolean) range.call(strand, "hasNext"));
        // __iterator gives an iterator that starts again at 2, even after this one is exhausted.
        assertEquals(2L, nextValue((BObject) range.call(strand, "__iterator"), strand));

        // A start above the end, 5 to 4, gives nil at once.
        assertNull(nextValue(creator.createObjectValue("IntRange", null, strand, null, new Object[]{5L, 4L}),
                strand));
        assertNull(nextValue(creator.createObjectValue("EmptyIterator", null, strand, null, new Object[0]), strand));

        BLangRuntimeException unknownMethod = assertThrows(BLangRuntimeException.class,
                () -> range.call(strand, "previous"));
        assertEquals("No such field or method: previous", unknownMethod.getMessage());
    }
}
