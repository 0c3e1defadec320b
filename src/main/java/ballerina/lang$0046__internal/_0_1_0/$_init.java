/*
 * Sets up the runtime side of the "lang.__internal" module: it builds type descriptors for a set
 * of anonymous record and object types plus IntRange and EmptyIterator, and registers an instance
 * of itself so the runtime can create those records and objects by name. Module lifecycle runs as
 * resumable functions on strands. Init runs lang.annotations, then java, then this module, and
 * start follows the same order. Stop runs listeners first, then this module, java and
 * lang.annotations. Each resumable function saves a frame holding its state on the strand when it
 * yields, and restores that frame when it is called again. The static type fields are shared by
 * every method here and must be filled by $createTypes before any value is created.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler.ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMemberFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers the runtime's by-name requests for record and object values of this module; an instance
 * is registered only in $currentModuleInit, after the type fields it reads have been built.
 */
public class $_init extends ValueCreator {

    /**
     * Each static type holder stays null until $createTypeInstances runs, and it is an empty shell
     * until its matching populate method adds fields and methods; this one is the record returned
     * inside IntRange.next's union.
     */
    public static Type $type$$anonType$_0;

    /**
     * Record type that appears in the return union of $anonType$_2's next method.
     */
    public static Type $type$$anonType$_1;

    /**
     * Object type returned by IntRange's __iterator method; its next returns $anonType$_1 or null.
     */
    public static Type $type$$anonType$_2;

    /**
     * Record type that appears in the return union of $anonType$_4's next method.
     */
    public static Type $type$$anonType$_3;

    /**
     * Object type returned by $anonType$_5's __iterator, which gives the chain $anonType$_5 to
     * $anonType$_4 to $anonType$_3.
     */
    public static Type $type$$anonType$_4;

    public static Type $type$$anonType$_5;

    /**
     * Record type that EmptyIterator.next may return, alongside error or null.
     */
    public static Type $type$$anonType$_6;

    public static Type $type$$anonType$_7;

    public static Type $type$$anonType$_8;

    /**
     * Record type that appears in the return union of $anonType$_10's next method.
     */
    public static Type $type$$anonType$_9;

    public static Type $type$$anonType$_10;

    /**
     * Record type that appears in the return union of $anonType$_12's next method.
     */
    public static Type $type$$anonType$_11;

    public static Type $type$$anonType$_12;

    /**
     * Record type that appears in the return union of $anonType$_14's next method.
     */
    public static Type $type$$anonType$_13;

    public static Type $type$$anonType$_14;

    public static Type $type$$anonType$_15;

    /**
     * Object type with three int fields and a two-int initializer; createObjectValue builds it
     * under the name "IntRange".
     */
    public static Type $type$IntRange;

    /**
     * Object type with no fields and a no-argument initializer; createObjectValue builds it under
     * the name "EmptyIterator".
     */
    public static Type $type$EmptyIterator;

    /**
     * Filled in $gen$$0046$0060init$0062 with an empty map of any, then handed to every
     * processAnnotations call in that method.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata for the strands main schedules for init and start; $moduleStop reuses it for every
     * stop it schedules.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.__internal",
                "0.1.0", null, "main");

    /**
     * Metadata for the throwaway strand each createRecordValue case builds to run a record's
     * $init.
     */
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina",
                "lang.__internal", "0.1.0", null, "createRecordValue");

    /**
     * Metadata for the strand createObjectValue builds when no parent strand is supplied.
     */
    static StrandMetadata $strand_metadata$createObjectValue$ = new StrandMetadata("ballerina",
                "lang.__internal", "0.1.0", null, "createObjectValue");

    public static Module $moduleName = new Module("ballerina", "lang.__internal", "0.1.0");

    /**
     * Matches only the record type names 0, 1, 3, 6, 7, 8, 9, 11, 13 and 15. Object type names
     * such as "$anonType$_2" fall through to the exception. Each case wraps the shared type in a
     * new value and runs that value class's static $init on a fresh strand that has no scheduler
     * and no parent, so field setup happens as a direct call. The type field must already be
     * built, or the value would be created with a null type.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        switch (typeName) {
            case "$anonType$_0":
                $value$$anonType$_0 $anonType$_0 = new $value$$anonType$_0<>($type$$anonType$_0);
                // The Strand exists only so that $init has a strand to run on; it is not kept
                // after the value is returned.
                $value$$anonType$_0.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_0);
                return $anonType$_0;

            case "$anonType$_1":
                $value$$anonType$_1 $anonType$_1 = new $value$$anonType$_1<>($type$$anonType$_1);
                $value$$anonType$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_1);
                return $anonType$_1;

            case "$anonType$_3":
                $value$$anonType$_3 $anonType$_3 = new $value$$anonType$_3<>($type$$anonType$_3);
                $value$$anonType$_3.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_3);
                return $anonType$_3;

            case "$anonType$_6":
                $value$$anonType$_6 $anonType$_6 = new $value$$anonType$_6<>($type$$anonType$_6);
                $value$$anonType$_6.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_6);
                return $anonType$_6;

            case "$anonType$_7":
                $value$$anonType$_7 $anonType$_7 = new $value$$anonType$_7<>($type$$anonType$_7);
                $value$$anonType$_7.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_7);
                return $anonType$_7;

            case "$anonType$_8":
                $value$$anonType$_8 $anonType$_8 = new $value$$anonType$_8<>($type$$anonType$_8);
                $value$$anonType$_8.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_8);
                return $anonType$_8;

            case "$anonType$_9":
                $value$$anonType$_9 $anonType$_9 = new $value$$anonType$_9<>($type$$anonType$_9);
                $value$$anonType$_9.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_9);
                return $anonType$_9;

            case "$anonType$_11":
                $value$$anonType$_11 $anonType$_11 = new $value$$anonType$_11<>($type$$anonType$_11);
                $value$$anonType$_11.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_11);
                return $anonType$_11;

            case "$anonType$_13":
                $value$$anonType$_13 $anonType$_13 = new $value$$anonType$_13<>($type$$anonType$_13);
                $value$$anonType$_13.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_13);
                return $anonType$_13;

            case "$anonType$_15":
                $value$$anonType$_15 $anonType$_15 = new $value$$anonType$_15<>($type$$anonType$_15);
                $value$$anonType$_15.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null,
                            null), $anonType$_15);
                return $anonType$_15;

        }
        // Reached for any name not listed above, including the object type names; for example
        // "$anonType$_5" gives "No such field or method: $anonType$_5".
        throw new BLangRuntimeException(("No such field or method: " + typeName));
    }

    /**
     * Handles only "IntRange" and "EmptyIterator". When a parent strand is given, the initializer
     * runs on it and fieldValues is not used at all. Without a parent, a new strand carries the
     * scheduler and fieldValues. A BError returned by "$init$" is thrown rather than returned, so
     * the caller never receives an object whose initializer failed.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strandHolderParent,
                Map fieldValues, Object[] args) {
        switch (typeName) {
            case "IntRange":
                $value$IntRange $value$IntRange = new $value$IntRange((BObjectType) $type$IntRange);
                // Declared here but reused by the EmptyIterator case, because all cases of a Java
                // switch share one scope.
                Strand $strand = strandHolderParent == null ? new Strand(null,
                            $strand_metadata$createObjectValue$, scheduler, strandHolderParent,
                            fieldValues) : strandHolderParent;
                // "$init$" is the initializer registered by setGeneratedInitializer in the
                // populate methods; for IntRange it is declared with two int parameters, so args
                // is expected to carry two ints.
                Object $result = $value$IntRange.call($strand, "$init$", args);
                if ($result instanceof BError) {
                    throw (BError) $result;
                }
                return $value$IntRange;
            case "EmptyIterator":
                $value$EmptyIterator $value$EmptyIterator = new $value$EmptyIterator((BObjectType) $type$EmptyIterator);
                // Assigned without a declaration because $strand was declared in the IntRange case
                // and is still in scope here.
                $strand = strandHolderParent == null ? new Strand(null, $strand_metadata$createObjectValue$,
                            scheduler, strandHolderParent, fieldValues) : strandHolderParent;
                // For EmptyIterator, "$init$" is declared with no parameters, so args is expected
                // to be empty.
                $result = $value$EmptyIterator.call($strand, "$init$", args);
                if ($result instanceof BError) {
                    throw (BError) $result;
                }
                return $value$EmptyIterator;

        }
        throw new BLangRuntimeException(("No such field or method: " + typeName));
    }

    /**
     * Runs the program in a fixed order: check Java compatibility, load configuration from args,
     * initialise configurables, start listeners, create the scheduler and register the shutdown
     * hook, run module init to completion, then run module start to completion. A panic in either
     * phase ends the process through handleRuntimeErrorsAndExit before anything later runs, and
     * any Throwable thrown by these steps goes to the same handler.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.4");
            LaunchUtils.initConfigurations(args);
            $ConfigurationMapper.$configureInit();
            LaunchUtils.startListeners(false);
            Scheduler __scheduler = new Scheduler(false);
            // Registered before any module code is scheduled, so the hook is in place even if init
            // panics.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(__scheduler.getListenerRegistry()));
            // The one-slot array is where $lambda$$moduleInit$ reads its Strand as args[0]; the
            // return type is any, and ".<init>" names the scheduled call.
            final FutureValue $_init$future = __scheduler.scheduleFunction(new Object[1],
                        new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, 
            null, null, false), null, 
                        PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // Resumable functions push their saved frames into this array at strand.resumeIndex
            // when they yield, so the call chain can save at most 100 frames.
            $_init$future.strand.frames = new Object[100];
            // panic and result are read as soon as start returns, so init has to be finished by
            // that point for these checks to mean anything.
            __scheduler.start();
            // A panic here stops the program before the start phase is scheduled.
            if ($_init$future.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($_init$future.panic);
                return;
            }
            // An error value that $moduleInit returns through its early-return path arrives here
            // as an ordinary result, not as a panic.
            RuntimeUtils.handleRuntimeReturnValues($_init$future.result);
            // The start phase repeats the init pattern on the same scheduler, with $moduleStart,
            // the name "start", and a fresh frames array of 100 slots.
            FutureValue $_init$future1 = __scheduler.scheduleFunction(new Object[1],
                        new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, 
            null, null, false), null, 
                        PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            $_init$future1.strand.frames = new Object[100];
            __scheduler.start();
            // A panic during start exits before listeners are stopped, because the handler exits
            // the process.
            if ($_init$future1.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($_init$future1.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues($_init$future1.result);
            
            // Listeners are stopped explicitly before exit(0); Runtime.exit then runs the
            // registered shutdown hooks.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleRuntimeErrorsAndExit(throwable);
        }
    }

    /**
     * The scheduler calls these adapters with an Object[] and each casts slot 0 to the Strand, so
     * the slot must hold a Strand by the time the adapter runs.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Stop adapter for this module, scheduled by $moduleStop only if this module's start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter that forwards to the lang.annotations module's stop function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter that forwards to the java module's stop function.
     */
    public static Object $lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Only creates the empty type shells; fields and methods come later. The populate methods
     * refer to other shells, for example $anonType$_2's next returns a union containing
     * $anonType$_1, and $anonType$_5's __iterator returns $anonType$_4. So every shell has to
     * exist before any populate method runs. Each call builds a separate Module object with the
     * same three strings as $moduleName.
     */
    public static void $createTypeInstances() {
        $type$$anonType$_0 = new BRecordType("$anonType$_0", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
        $type$$anonType$_1 = new BRecordType("$anonType$_1", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
        $type$$anonType$_2 = new BObjectType("$anonType$_2", new Module("ballerina", "lang.__internal", "0.1.0"), 2049);
        $type$$anonType$_3 = new BRecordType("$anonType$_3", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
        $type$$anonType$_4 = new BObjectType("$anonType$_4", new Module("ballerina", "lang.__internal", "0.1.0"), 2049);
        $type$$anonType$_5 = new BObjectType("$anonType$_5", new Module("ballerina", "lang.__internal", "0.1.0"), 2049);
        $type$$anonType$_6 = new BRecordType("$anonType$_6", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
        $type$$anonType$_7 = new BRecordType("$anonType$_7", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
        $type$$anonType$_8 = new BRecordType("$anonType$_8", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
        $type$$anonType$_9 = new BRecordType("$anonType$_9", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
        $type$$anonType$_10 = new BObjectType("$anonType$_10", new Module("ballerina", "lang.__internal", "0.1.0"), 2049);
        $type$$anonType$_11 = new BRecordType("$anonType$_11", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
        $type$$anonType$_12 = new BObjectType("$anonType$_12", new Module("ballerina", "lang.__internal", "0.1.0"), 2049);
        $type$$anonType$_13 = new BRecordType("$anonType$_13", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 0);
        $type$$anonType$_14 = new BObjectType("$anonType$_14", new Module("ballerina", "lang.__internal", "0.1.0"), 2049);
        $type$$anonType$_15 = new BRecordType("$anonType$_15", new Module("ballerina", "lang.__internal", "0.1.0"), 2049, true, 6);
        $type$IntRange = new BObjectType("IntRange", new Module("ballerina", "lang.__internal", "0.1.0"), 268435456);
        $type$EmptyIterator = new BObjectType("EmptyIterator", new Module("ballerina", "lang.__internal", "0.1.0"), 268435456);
    }

    /**
     * Gives the record a single int field "value" and no rest field type; $anonType$_1, _3 and _15
     * get the same shape.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $type$$anonType$_0;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $type$$anonType$_1;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * An object shape with no fields and one method, next, that takes nothing and returns
     * $anonType$_1 or null, so $anonType$_1 must already exist.
     */
    public static void $populate$type$$anonType$_2() {
        BObjectType objectType = (BObjectType) $type$$anonType$_2;
        objectType.setFields(new LinkedHashMap<>());
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        attachedFunctions[0] = new BMemberFunctionType("next", (BObjectType) $type$$anonType$_2, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_1, 
                                PredefinedTypes.TYPE_NULL
                            }, 7, false), 536870944), 541065357);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $type$$anonType$_3;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The same next-only shape as $anonType$_2, but returning $anonType$_3 or null.
     */
    public static void $populate$type$$anonType$_4() {
        BObjectType objectType = (BObjectType) $type$$anonType$_4;
        objectType.setFields(new LinkedHashMap<>());
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        attachedFunctions[0] = new BMemberFunctionType("next", (BObjectType) $type$$anonType$_4, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_3, 
                                PredefinedTypes.TYPE_NULL
                            }, 7, false), 536870944), 541065357);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Its only method, __iterator, returns the $anonType$_4 shell, so calling code that follows
     * __iterator then next reaches $anonType$_3.
     */
    public static void $populate$type$$anonType$_5() {
        BObjectType objectType = (BObjectType) $type$$anonType$_5;
        objectType.setFields(new LinkedHashMap<>());
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        attachedFunctions[0] = new BMemberFunctionType("__iterator", (BObjectType) $type$$anonType$_5, new BFunctionType(new Type[]{
                        }, null, $type$$anonType$_4, 536870944), 541065357);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Gives the record a single "value" field of type any-or-error, with no rest field type;
     * records 7, 8, 9, 11 and 13 repeat this shape.
     */
    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $type$$anonType$_6;
        Map<String, BField> fields = new LinkedHashMap<>();
        // A new union instance is built for each record, so records 6 to 13 do not share a union
        // object even though the member types are the same.
        fields.put("value", new BField(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 1, false), "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $type$$anonType$_7;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 1, false), "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $type$$anonType$_8;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 1, false), "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $type$$anonType$_9;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 1, false), "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The next method's result is $anonType$_9 or a nested union of error and null, so a caller
     * has to handle a record, an error or null.
     */
    public static void $populate$type$$anonType$_10() {
        BObjectType objectType = (BObjectType) $type$$anonType$_10;
        objectType.setFields(new LinkedHashMap<>());
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        attachedFunctions[0] = new BMemberFunctionType("next", (BObjectType) $type$$anonType$_10, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_9, 
                                new BUnionType(new Type[]{
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 5, true)
                            }, 1, false), 536870944), 541065357);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $type$$anonType$_11;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 1, false), "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * The same shape as $anonType$_10, with $anonType$_11 as the record member.
     */
    public static void $populate$type$$anonType$_12() {
        BObjectType objectType = (BObjectType) $type$$anonType$_12;
        objectType.setFields(new LinkedHashMap<>());
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        attachedFunctions[0] = new BMemberFunctionType("next", (BObjectType) $type$$anonType$_12, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_11, 
                                new BUnionType(new Type[]{
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 5, true)
                            }, 1, false), 536870944), 541065357);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType) $type$$anonType$_13;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(new BUnionType(new Type[]{
                            PredefinedTypes.TYPE_ANY, 
                            PredefinedTypes.TYPE_ERROR
                        }, 1, false), "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Declares two methods, so the array has length 2. next returns $anonType$_13, error or null.
     * close returns a union of (error or null) and null, which admits only error or null.
     */
    public static void $populate$type$$anonType$_14() {
        BObjectType objectType = (BObjectType) $type$$anonType$_14;
        objectType.setFields(new LinkedHashMap<>());
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[2];
        attachedFunctions[0] = new BMemberFunctionType("next", (BObjectType) $type$$anonType$_14, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_13, 
                                new BUnionType(new Type[]{
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 5, true)
                            }, 1, false), 536870944), 541065357);
        attachedFunctions[1] = new BMemberFunctionType("close", (BObjectType) $type$$anonType$_14, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                new BUnionType(new Type[]{
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 5, true), 
                                PredefinedTypes.TYPE_NULL
                            }, 5, true), 536870944), 541065357);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    public static void $populate$type$$anonType$_15() {
        BRecordType recordType = (BRecordType) $type$$anonType$_15;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 257));
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Declares int fields iStart, iEnd and iCurrent, two initializers that each take (int, int)
     * and return null, and three methods: hasNext returning boolean, next returning $anonType$_0
     * or null, and __iterator returning $anonType$_2. Both anonymous types must already be shells
     * when this runs.
     */
    public static void $populate$type$IntRange() {
        BObjectType objectType = (BObjectType) $type$IntRange;
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("iStart", new BField(PredefinedTypes.TYPE_INT, "iStart", 1024));
        fields.put("iEnd", new BField(PredefinedTypes.TYPE_INT, "iEnd", 1024));
        fields.put("iCurrent", new BField(PredefinedTypes.TYPE_INT, "iCurrent", 1024));
        objectType.setFields(fields);
        // createObjectValue calls the initializer registered here through the name "$init$"; the
        // "init" entry below has the same parameter list.
        objectType.setGeneratedInitializer(new BMemberFunctionType("$init$", (BObjectType) $type$IntRange, new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_INT, 
                                PredefinedTypes.TYPE_INT
                            }, null, PredefinedTypes.TYPE_NULL, 536870944), 9));
        objectType.setInitializer(new BMemberFunctionType("init", (BObjectType) $type$IntRange, new BFunctionType(new Type[]{
                                PredefinedTypes.TYPE_INT, 
                                PredefinedTypes.TYPE_INT
                            }, null, PredefinedTypes.TYPE_NULL, 536870944), 541065225));
        // The array length must match the number of entries assigned below, three here, or the
        // unused slots would stay null.
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[3];
        attachedFunctions[0] = new BMemberFunctionType("hasNext", (BObjectType) $type$IntRange, new BFunctionType(new Type[]{
                        }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944), 541065229);
        attachedFunctions[1] = new BMemberFunctionType("next", (BObjectType) $type$IntRange, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_0, 
                                PredefinedTypes.TYPE_NULL
                            }, 7, false), 536870944), 541065229);
        attachedFunctions[2] = new BMemberFunctionType("__iterator", (BObjectType) $type$IntRange, new BFunctionType(new Type[]{
                        }, null, $type$$anonType$_2, 536870944), 541065229);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Declares no fields, a no-argument "$init$", and a single next method that returns
     * $anonType$_6, error or null.
     */
    public static void $populate$type$EmptyIterator() {
        BObjectType objectType = (BObjectType) $type$EmptyIterator;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setGeneratedInitializer(new BMemberFunctionType("$init$", (BObjectType) $type$EmptyIterator, new BFunctionType(new Type[]{
                        }, null, PredefinedTypes.TYPE_NULL, 32), 9));
        BMemberFunctionType[] attachedFunctions = new BMemberFunctionType[1];
        attachedFunctions[0] = new BMemberFunctionType("next", (BObjectType) $type$EmptyIterator, new BFunctionType(new Type[]{
                        }, null, new BUnionType(new Type[]{
                                $type$$anonType$_6, 
                                new BUnionType(new Type[]{
                                        PredefinedTypes.TYPE_ERROR, 
                                        PredefinedTypes.TYPE_NULL
                                    }, 5, true)
                            }, 1, false), 536870944), 541065229);
        objectType.setAttachedFunctions(attachedFunctions);
    }

    /**
     * Creates all shells first because the populate calls that follow link types to one another's
     * instances. After this method returns, every type field is non-null and has its fields and
     * methods.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$$anonType$_0();
        $populate$type$$anonType$_1();
        $populate$type$$anonType$_2();
        $populate$type$$anonType$_3();
        $populate$type$$anonType$_4();
        $populate$type$$anonType$_5();
        $populate$type$$anonType$_6();
        $populate$type$$anonType$_7();
        $populate$type$$anonType$_8();
        $populate$type$$anonType$_9();
        $populate$type$$anonType$_10();
        $populate$type$$anonType$_11();
        $populate$type$$anonType$_12();
        $populate$type$$anonType$_13();
        $populate$type$$anonType$_14();
        $populate$type$$anonType$_15();
        $populate$type$IntRange();
        $populate$type$EmptyIterator();
    }

    /**
     * Builds all types before registering the value creator, because createRecordValue and
     * createObjectValue read the type fields as soon as the runtime can reach them. The strand is
     * not used, and the method returns null.
     */
    public static Object $currentModuleInit(Strand __strand) {
        $createTypes();
        // Registers under the same organisation, name and version strings used by the strand
        // metadata and $moduleName.
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0.1.0", new $_init());
        return null;

    }

    /**
     * Runs on its own scheduler. Listeners are stopped first. Then come this module, java and
     * lang.annotations, which is the reverse of the init order, and each of those stops runs only
     * if that module's start was attempted. Panics are reported with handleRuntimeErrors, which,
     * unlike the AndExit variant used in main, lets the remaining stops still be scheduled.
     */
    public static void $moduleStop(ListenerRegistry $listenerRegistry) {
        Scheduler __scheduler = new Scheduler(1, false);
        // Slot 0 is left for the Strand and slot 1 carries the registry, matching how
        // $lambda$stopdynamic reads its arguments.
        FutureValue $_stop$future = __scheduler.scheduleFunction(new Object[]{
                                null, 
                                $listenerRegistry
                            }, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, 
        null, null, false), null, 
        PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $_stop$future.strand.frames = new Object[100];
        __scheduler.start();
        if ($_stop$future.panic != null) {
            RuntimeUtils.handleRuntimeErrors($_stop$future.panic);
        }
        // $moduleStartAttempted is set at the top of this module's start function, so a start that
        // was cancelled or did not finish still gets its stop run.
        if ($moduleStartAttempted) {
        $_stop$future = __scheduler.scheduleFunction(new Object[]{
                                null
                            }, new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, 
        null, null, false), null, 
        PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $_stop$future.strand.frames = new Object[100];
        __scheduler.start();
        // A panic from stop is reported only if start completed; for a module whose start was
        // attempted but did not finish, the stop panic is dropped.
        if ($_stop$future.panic != null && $moduleStarted) {
            RuntimeUtils.handleRuntimeErrors($_stop$future.panic);
        }
        }
        // The same guard and report pattern, applied to the java module's start flags.
        if (ballerina.java._0_9_0.$_init.$moduleStartAttempted) {
        $_stop$future = __scheduler.scheduleFunction(new Object[]{
                                null
                            }, new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047java$00580$00469$00460$0046$0046$0060stop$0062, 
        null, null, false), null, 
        PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $_stop$future.strand.frames = new Object[100];
        __scheduler.start();
        if ($_stop$future.panic != null && ballerina.java._0_9_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors($_stop$future.panic);
        }
        }
        // The same guard and report pattern, applied to the lang.annotations module's start flags.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
        $_stop$future = __scheduler.scheduleFunction(new Object[]{
                                null
                            }, new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, 
        null, null, false), null, 
        PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $_stop$future.strand.frames = new Object[100];
        __scheduler.start();
        if ($_stop$future.panic != null && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
            RuntimeUtils.handleRuntimeErrors($_stop$future.panic);
        }
        }
    }

    /**
     * Reads the registry from slot 1 and the Strand from slot 0, and stops the registered
     * listeners on that strand.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * A resumable body for this module's init. When resumeIndex is above 0 it pops its own frame
     * and restores the result, the typedesc and the state. State 1 runs $currentModuleInit, and a
     * yield saves state 1 so that step runs again on resume. Case 2 creates the annotation map,
     * and execution falls through to the break. Trace for a fresh strand: state 0 falls into case
     * 1, then case 2, then break; annotations are processed and null is returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue __typedesc = null;
        Object __$result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            // Frames behave as a stack: the pre-decrement pops this function's frame before any
            // callee can push its own.
            $gen$$0046$0060init$0062Frame __frame = ($gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            __$result = __frame._0;
            __typedesc = __frame._1;
            __state = __frame.state;
        }
        suspend: {
            switch (__state) {
                case 0:
                case 1:
                {
                    __state = 1;
                    $currentModuleInit(__strand);
                    // On a yield, control leaves the labelled block and skips the annotation
                    // processing, so it runs only once the whole switch has completed.
                    if (__strand.isYielded()) {
                        break suspend;
                    }
                }
                case 2:
                {
                    // Creates an empty map typed as map of any; nothing is added to it in this
                    // method, so every processAnnotations call below receives this empty map.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(__strand, new BMapInitialValueEntry[]{});
                    __$result = null;
                }
                case 3:
                case 4:
                case 5:
                break;
                // Only states 0 and 1 are ever assigned in this method, so this branch is reached
                // only when a restored frame carries a state outside 0 to 5; it saves a frame
                // without doing any work.
                default:
                break suspend;
            }
            // Passes every type of the module to annotation processing in a fixed order, once the
            // map exists.
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_0, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_1, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_2, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_3, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_4, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_5, __strand);
            // Union instances built inline here are separate objects from the unions stored in the
            // record fields; the any-or-error union is processed twice.
            AnnotationUtils.processAnnotations($annotation_data, (new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ERROR, 
                    PredefinedTypes.TYPE_NULL
                }, 5, true)), __strand);
            AnnotationUtils.processAnnotations($annotation_data, (new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, 
                    PredefinedTypes.TYPE_ERROR
                }, 1, false)), __strand);
            AnnotationUtils.processAnnotations($annotation_data, (new BUnionType(new Type[]{
                    PredefinedTypes.TYPE_ANY, 
                    PredefinedTypes.TYPE_ERROR
                }, 1, false)), __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_6, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_7, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_8, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_9, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_10, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_11, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_12, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_13, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_14, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$$anonType$_15, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$IntRange, __strand);
            AnnotationUtils.processAnnotations($annotation_data, $type$EmptyIterator, __strand);
            return __$result;
        }
        // Strand yielded: keep the state so execution resumes here
        $gen$$0046$0060init$0062Frame __frame = new $gen$$0046$0060init$0062Frame();
        // The saved frame holds the state reached, so on resume the switch starts again at that
        // step instead of at the beginning.
        __frame._0 = __$result;
        __frame._1 = __typedesc;
        __frame.state = __state;
        // Stores the frame at resumeIndex and then increments it, the mirror of the pre-decrement
        // pop used on resume.
        __strand.frames[__strand.resumeIndex++] = __frame;
        return __$result;
    }

    /**
     * Read by $moduleStop to decide whether this module's stop runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Read by $moduleStop to decide whether a panic from this module's stop is reported; it is set
     * only after start reaches its final step.
     */
    public static boolean $moduleStarted = false;

    /**
     * Marks start as attempted before the cancellation check, so even a cancelled strand counts as
     * attempted. State 0 resets the result to null and falls through into the case that sets
     * $moduleStarted and returns. The frame-saving code runs only when a restored state is above
     * 3.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __$result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame __frame = ($gen$$0046$0060start$0062Frame) __strand.frames[--__strand.resumeIndex];
            __$result = __frame._0;
            __state = __frame.state;
        }
        switch (__state) {
            case 0:
            __$result = null;
            case 1:
            case 2:
            case 3:
            {
                $moduleStarted = true;
                return __$result;
            }
            default:
            break;
        }
        $gen$$0046$0060start$0062Frame __frame = new $gen$$0046$0060start$0062Frame();
        __frame._0 = __$result;
        __frame.state = __state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return __$result;
    }

    /**
     * Apart from the cancellation check it does no work. States 0 to 3 return at once, with null
     * on a fresh call. Any other restored state saves a frame again and returns.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object __$result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame __frame = ($gen$$0046$0060stop$0062Frame) __strand.frames[--__strand.resumeIndex];
            __$result = __frame._0;
            __state = __frame.state;
        }
        switch (__state) {
            case 0:
            __$result = null;
            case 1:
            case 2:
            case 3:
            {
                return __$result;
            }
            default:
            break;
        }
        $gen$$0046$0060stop$0062Frame __frame = new $gen$$0046$0060stop$0062Frame();
        __frame._0 = __$result;
        __frame.state = __state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return __$result;
    }

    /**
     * Chains init across modules: lang.annotations with its result ignored, then java, then this
     * module. java and this module have their results checked for error. Working states are 1, 2
     * and 6, checks happen at 3 and 7, and 4, 5, 8, 9 and 10 only return the saved result. For
     * example, if java's init returns an error value, case 3 returns it and this module's init
     * never runs; main then hands that value to handleRuntimeReturnValues.
     */
    public static Object $moduleInit(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __checkedError = false;
        Object __$result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            $moduleInitFrame __frame = ($moduleInitFrame) __strand.frames[--__strand.resumeIndex];
            __checkedError = __frame._0;
            __$result = __frame._ret;
            __state = __frame.state;
        }
        switch (__state) {
            case 0:
            case 1:
            {
                __state = 1;
                // The return value is not kept, so an error returned by the lang.annotations init
                // does not stop the chain.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                __state = 2;
                // If the call yields, state 2 is saved and the java init call is made again on
                // resume.
                __$result = ballerina.java._0_9_0.$_init.$gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                // Only a returned error value counts here; a thrown panic leaves this method
                // without reaching the check.
                __checkedError = (TypeChecker.checkIsType(__$result, PredefinedTypes.TYPE_ERROR));
            }
            case 3:
            {
                // A non-error result falls through to case 6, so a clean java init always
                // continues into this module's init.
                if (__checkedError) {
                    return __$result;
                }
            }
            case 6:
            {
                __state = 6;
                // Runs this module's own init, which builds the types and registers the value
                // creator.
                __$result = $gen$$0046$0060init$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                __checkedError = (TypeChecker.checkIsType(__$result, PredefinedTypes.TYPE_ERROR));
            }
            case 7:
            {
                if (__checkedError) {
                    return __$result;
                }
            }
            // Reached by falling through after a non-error result, and returns that result, which
            // is null on success.
            case 10:
            {
                return __$result;

            }
            // States 4, 5, 8 and 9 are never assigned here; they only return whatever result a
            // restored frame carried.
            case 4:
            {
                return __$result;

            }
            case 5:
            {
                return __$result;

            }
            case 8:
            {
                return __$result;

            }
            case 9:
            {
                return __$result;

            }
            // A restored state outside the listed cases saves a frame again without doing any
            // work.
            default:
            break;
        }
        // Strand yielded: keep the state so execution resumes here
        $moduleInitFrame __frame = new $moduleInitFrame();
        // The error flag and result are saved with the state so that a resume at case 3 or 7 can
        // act on the values already computed.
        __frame._0 = __checkedError;
        __frame._ret = __$result;
        __frame.state = __state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return __$result;
    }

    /**
     * Mirrors $moduleInit for the start phase: it starts lang.annotations with the result ignored,
     * then java, returning early on an error value, then this module, whose start function sets
     * both start flags. The states have the same numbers and meanings as in $moduleInit, and a
     * yield saves a $moduleStartFrame.
     */
    public static Object $moduleStart(Strand __strand) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __checkedError = false;
        Object __$result = null;
        int __state = 0;
        if (__strand.resumeIndex > 0) {
            $moduleStartFrame __frame = ($moduleStartFrame) __strand.frames[--__strand.resumeIndex];
            __checkedError = __frame._0;
            __$result = __frame._ret;
            __state = __frame.state;
        }
        switch (__state) {
            case 0:
            case 1:
            {
                __state = 1;
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
            }
            case 2:
            {
                __state = 2;
                // An error value from java's start makes case 3 return it, so this module's start
                // never runs and $moduleStartAttempted stays false for it.
                __$result = ballerina.java._0_9_0.$_init.$gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                __checkedError = (TypeChecker.checkIsType(__$result, PredefinedTypes.TYPE_ERROR));
            }
            case 3:
            {
                if (__checkedError) {
                    return __$result;
                }
            }
            case 6:
            {
                __state = 6;
                // Calling this is the only way this module's start flags are set, which is what
                // later enables its stop in $moduleStop.
                __$result = $gen$$0046$0060start$0062(__strand);
                if (__strand.isYielded()) {
                    break;
                }
                __checkedError = (TypeChecker.checkIsType(__$result, PredefinedTypes.TYPE_ERROR));
            }
            case 7:
            {
                if (__checkedError) {
                    return __$result;
                }
            }
            case 10:
            {
                return __$result;

            }
            case 4:
            {
                return __$result;

            }
            case 5:
            {
                return __$result;

            }
            case 8:
            {
                return __$result;

            }
            case 9:
            {
                return __$result;

            }
            default:
            break;
        }
        // Strand yielded: keep the state so execution resumes here
        $moduleStartFrame __frame = new $moduleStartFrame();
        __frame._0 = __checkedError;
        __frame._ret = __$result;
        __frame.state = __state;
        __strand.frames[__strand.resumeIndex++] = __frame;
        return __$result;
    }

}
