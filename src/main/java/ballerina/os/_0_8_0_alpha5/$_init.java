/*
 * Initialises, starts and stops the os module together with the modules it depends on. main checks
 * Java compatibility, loads configuration and starts listeners, then runs two phases on one
 * Scheduler: $moduleInit calls each dependency's init and then this module's own, returning early
 * on the first error value, and $moduleStart does the same with the start methods. $moduleStop,
 * given the listener registry, first stops dynamic listeners and then calls stop on this module
 * and on each dependency in reverse init order, guarded by their start flags. Methods that run on
 * a Strand save their locals in frames when the strand yields and resume from them when called
 * again.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * This class includes call init function which enumerates dependent module init classes, indirect dependencies and
 * finally current module init function.
 */
public class $_init extends ValueCreator {

    /**
     * Map filled by $gen$$0046$0060init$0062: it stays null until that method's state 0 runs, and
     * state 0 replaces it with a fresh empty map each time it runs. A resume at state 1 or later
     * keeps the map already built, because the field is static and is not touched again before the
     * store.
     */
    public static MapValue $annotation_data = null;
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata passed with every strand this class schedules: the init and start phases in main,
     * the dynamic listener stop and each of the 21 stop calls in $moduleStop all use this one
     * instance.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "os", "0.8.0-alpha5", null, "main");

    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before its cancel check, so a start that
     * is cancelled still counts as attempted. $moduleStop reads it to decide whether this module's
     * stop is scheduled at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its final return. $moduleStop
     * reports a panic from this module's stop only when this flag is true, so a module that was
     * attempted but never finished starting still gets stopped, but its stop panic is dropped.
     */
    public static boolean $moduleStarted = false;
    /**
     * Identity of this module; it uses the same organisation, name and version strings as the
     * strand metadata above and the ValueCreator registration in $currentModuleInit.
     */
    public static Module $moduleName = new Module("ballerina", "os", "0.8.0-alpha5");

    public $_init() {
    }

    /**
     * Entry point. The steps run in a fixed order: compatibility check, configuration, listeners,
     * shutdown hook, the init phase, the start phase, then listener stop and exit. The start phase
     * is scheduled only after the init phase has been checked for a panic, so no module's start
     * runs if any init panicked.
     */
    public static void main(String[] args) {
        try {
            // Runs before anything else so that an incompatible Java runtime fails before
            // configuration or module code is touched; any Throwable it raises is caught by the
            // catch block at the end of main.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Configuration is loaded before the scheduler exists, so module init code scheduled
            // later already sees configured values; the path comes from
            // LaunchUtils.getConfigPath().
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
            LaunchUtils.startListeners(false);
            // One scheduler serves both the init and the start phase; start() is called once per
            // phase, and each phase's future is read only after its start() call returns.
            Scheduler scheduler = new Scheduler(false);

            // Registered before any module code runs, so the hook built on this scheduler's
            // listener registry is in place for the Runtime.exit(0) at the end of main as well as
            // for any other JVM shutdown, since Java runs shutdown hooks on exit.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));

            // Wraps $moduleInit in an FPValue through $lambda$$moduleInit$; the one-slot argument
            // array leaves slot 0 free, and the lambda reads that slot back as the running Strand.
            // The declared return type is any because $moduleInit may return null or an error
            // value.
            FutureValue $future$moduleInit = scheduler.scheduleFunction(new Object[1],
                                              new FPValue($_init::$lambda$$moduleInit$, null, null, false),
                                              null, PredefinedTypes.TYPE_ANY, ".<init>",
                                              $strand_metadata$main$);
            // The frames array must exist before start() runs, because every resumable method here
            // writes its saved frame to frames[resumeIndex++] when the strand yields. With 100
            // slots, at most 100 frames can be saved at once on this strand; one more would
            // overrun the array.
            $future$moduleInit.strand.frames = new Object[100];
            // After start() returns, the future carries either a panic or a result, and the checks
            // below read it directly.
            scheduler.start();
            // A panic in any init ends the run here: the error is handed to
            // handleRuntimeErrorsAndExit and main returns, so the start phase is never scheduled
            // and listeners are not stopped by main.
            if ($future$moduleInit.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($future$moduleInit.panic);
                return;
            } else {
                // A normal return still passes the result on, because $moduleInit returns, rather
                // than throws, the first error value a module init produced; for example, an error
                // from the lang$0046int class init comes back here as the result, not as a panic.
                RuntimeUtils.handleRuntimeReturnValues($future$moduleInit.result);
            }
            // The start phase mirrors the init phase: a fresh strand with its own frames array,
            // the same metadata and the name start, running $moduleStart through its lambda.
            FutureValue $future$moduleStart = scheduler.scheduleFunction(new Object[1],
                                                   new FPValue($_init::$lambda$$moduleStart$, null, null, false),
                                                   null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            // A new strand means a new frames array; frames saved by the init strand are not
            // visible here, so each phase resumes only its own state.
            $future$moduleStart.strand.frames = new Object[100];
            scheduler.start();
            // As with init, a panic during start ends the run through handleRuntimeErrorsAndExit
            // and skips the listener stop and the exit call below.
            if ($future$moduleStart.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit($future$moduleStart.panic);
                return;
            } else {
                RuntimeUtils.handleRuntimeReturnValues($future$moduleStart.result);
            }
            // Reached only when both phases finished without a panic; listeners started at the
            // beginning of main are stopped before the process exits with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleInit through an Object[] argument list; slot 0
     * holds the Strand, which is the only argument used.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    /**
     * Same adapter shape as above, for the start phase; it casts slot 0 to Strand and returns
     * whatever $moduleStart returns, including an error value.
     */
    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop; $moduleStop schedules it first among the module stops,
     * after the dynamic listener stop, when $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * This and the following adapters have the same shape: each casts slot 0 to a Strand and calls
     * the $gen$$0046$0060stop$0062 method of one dependency's $_init class. $moduleStop wraps each
     * one in an FPValue, one per dependency, in the reverse of the order $moduleInit uses.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The last adapter in the list, yet $moduleStop schedules this transaction stop right after
     * this module's own stop, because stop order runs backwards through the init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static void $createTypeInstances() {
    }

    /**
     * Type creation goes through this method so that $currentModuleInit has a single call for it;
     * $createTypeInstances itself has an empty body here, so the call does no work.
     */
    public static void $createTypes() {
        $_init.$createTypeInstances();
    }

    /**
     * Creates types and then registers a new instance of this class as the ValueCreator for the
     * ballerina, os, 0.8.0-alpha5 triple. Lookups of records, objects and errors for that module
     * then reach the create methods below, and each of them throws.
     */
    public static Object $currentModuleInit() {
        $_init.$createTypes();
        ValueCreator.addValueCreator("ballerina", "os", "0.8.0-alpha5", new $_init());
        return null;
    }

    /**
     * Runs every stop step on a separate scheduler. Slot 1 of the first argument array carries the
     * listener registry for $lambda$stopdynamic. After that, for this module and for each
     * dependency whose $moduleStartAttempted is true, one stop strand is scheduled and run to the
     * end of start() before the next. Stop panics are reported with handleRuntimeErrors and no
     * return follows, unlike in main, so later stops are still scheduled after one reports a
     * panic.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        boolean done;
        // A separate scheduler from the one main uses, so stop strands do not share state with the
        // init and start strands.
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: slot 0 is left free for the Strand, which $lambda$stopdynamic reads as
        // args[0], and slot 1 holds the registry it stops.
        Object[] moduleStopArgs = new Object[2];
        moduleStopArgs[1] = listenerRegistry;

        // Dynamic listeners are stopped before any module stop runs, so module stop methods run
        // after the listeners registered with the registry have been told to stop.
        FutureValue $future$stopDynamic = scheduler.scheduleFunction(moduleStopArgs,
                                                   new FPValue($_init::$lambda$stopdynamic, null, null, false),
                                                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop strand gets its own 100-slot frames array before start(), for the same reason
        // as in main: a yielding method writes its saved frame into it.
        $future$stopDynamic.strand.frames = new Object[100];
        scheduler.start();
        // A panic here is reported but does not prevent the module stops that follow.
        if ($future$stopDynamic.panic != null) {
            RuntimeUtils.handleRuntimeErrors($future$stopDynamic.panic);
        }

        // Guarded by the attempt flag rather than the started flag, so a module whose start began
        // but did not finish is still stopped; a module whose start was never entered is skipped
        // entirely.
        if ($_init.$moduleStartAttempted) {
            FutureValue $future$os$0stop = scheduler.scheduleFunction(new Object[1],
                                               new FPValue($_init::$lambda$$gen$ballerina$0047os$00580$00468$00460_alpha5$0046$0046$0060stop$0062, null,
                                                           null, false), null, PredefinedTypes.TYPE_NULL,
                                               "stop", $strand_metadata$main$);
            $future$os$0stop.strand.frames = new Object[100];
            scheduler.start();
            // The started flag is read after the stop strand has run; it decides only whether a
            // stop panic is reported.
            done = $moduleStarted;
            // Example: if start was entered but cancelled, $moduleStartAttempted is true and
            // $moduleStarted is false, so stop runs and any panic it raises is not reported. If
            // both flags are true, a panic goes to handleRuntimeErrors.
            if ($future$os$0stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$os$0stop.panic);
            }
        }

        // From here each block repeats the same pattern for one dependency, reading that
        // dependency class's own $moduleStartAttempted and $moduleStarted fields. The order runs
        // from the transaction class down to the annotations class, the exact reverse of the order
        // in $moduleInit.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046transaction$00420$0460$001$stop = scheduler.scheduleFunction(
                                                              new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062,
                                                              null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                              "stop", $strand_metadata$main$);
            $future$ballerina$lang$0046transaction$00420$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046transaction$00420$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046transaction$00420$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046query$00420$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                          PredefinedTypes.TYPE_NULL, "stop",
                                                          $strand_metadata$main$);
            $future$ballerina$lang$0046query$00420$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046query._0_0_1.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046query$00420$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046query$00420$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046boolean$0010$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                             new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                         null, false), null,
                                                             PredefinedTypes.TYPE_NULL, "stop",
                                                             $strand_metadata$main$);
            $future$ballerina$lang$0046boolean$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046boolean$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046boolean$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046typedesc$0010$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                             new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                         null, false), null,
                                                             PredefinedTypes.TYPE_NULL, "stop",
                                                             $strand_metadata$main$);
            $future$ballerina$lang$0046typedesc$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046typedesc$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046typedesc$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046xml$00410$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                                      PredefinedTypes.TYPE_NULL, "stop",
                                                                      $strand_metadata$main$);
            $future$ballerina$lang$0046xml$00410$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046xml$00410$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046xml$00410$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046value$0010$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                       null, false), null,
                                                                       PredefinedTypes.TYPE_NULL, "stop",
                                                                       $strand_metadata$main$);
            $future$ballerina$lang$0046value$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046value._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046value$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046value$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046table$00320$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                                      PredefinedTypes.TYPE_NULL, "stop",
                                                                      $strand_metadata$main$);
            $future$ballerina$lang$0046table$00320$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046table._0_4_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046table$00320$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046table$00320$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046string$00110$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                                       null, false), null,
                                                                       PredefinedTypes.TYPE_NULL, "stop",
                                                                       $strand_metadata$main$);
            $future$ballerina$lang$0046string$00110$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046string._1_1_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046string$00110$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046string$00110$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046stream$00320$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                                      PredefinedTypes.TYPE_NULL, "stop",
                                                                      $strand_metadata$main$);
            $future$ballerina$lang$0046stream$00320$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046stream$00320$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046stream$00320$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046object$0010$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                       null, false), null,
                                                                       PredefinedTypes.TYPE_NULL, "stop",
                                                                       $strand_metadata$main$);
            $future$ballerina$lang$0046object$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046object._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046object$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046object$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046map$00110$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                                      PredefinedTypes.TYPE_NULL, "stop",
                                                                      $strand_metadata$main$);
            $future$ballerina$lang$0046map$00110$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046map._1_1_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046map$00110$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046map$00110$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046int$00110$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                                      PredefinedTypes.TYPE_NULL, "stop",
                                                                      $strand_metadata$main$);
            $future$ballerina$lang$0046int$00110$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046int._1_1_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046int$00110$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046int$00110$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046future$00100$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                       null, false), null,
                                                                       PredefinedTypes.TYPE_NULL, "stop",
                                                                       $strand_metadata$main$);
            $future$ballerina$lang$0046future$00100$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046future._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046future$00100$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046future$00100$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046float$0010$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                       null, false), null,
                                                                       PredefinedTypes.TYPE_NULL, "stop",
                                                                       $strand_metadata$main$);
            $future$ballerina$lang$0046float$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046float._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046float$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046float$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046error$0010$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                           new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                                       null, false), null,
                                                                       PredefinedTypes.TYPE_NULL, "stop",
                                                                       $strand_metadata$main$);
            $future$ballerina$lang$0046error$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046error._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046error$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046error$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046decimal$0010$0460$001$stop = scheduler.scheduleFunction(
                                                             new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062,
                                                             null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                             "stop", $strand_metadata$main$);
            $future$ballerina$lang$0046decimal$0010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046decimal$0010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046decimal$0010$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046array$00110$0460$001$stop = scheduler.scheduleFunction(new Object[1],
                                                          new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                                      null, false), null,
                                                                      PredefinedTypes.TYPE_NULL, "stop",
                                                                      $strand_metadata$main$);
            $future$ballerina$lang$0046array$00110$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046array._1_1_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046array$00110$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046array$00110$0460$001$stop.panic);
            }
        }

        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046__internal$00010$0460$001$stop = scheduler.scheduleFunction(
                                                             new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062,
                                                             null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                             "stop", $strand_metadata$main$);
            $future$ballerina$lang$0046__internal$00010$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046__internal$00010$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046__internal$00010$0460$001$stop.panic);
            }
        }

        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$jballerina$0046java$00090$0460$001$stop = scheduler.scheduleFunction(
                                                            new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062,
                                                            null, null, false), null, PredefinedTypes.TYPE_NULL,
                                                            "stop", $strand_metadata$main$);
            $future$ballerina$jballerina$0046java$00090$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted;
            if ($future$ballerina$jballerina$0046java$00090$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$jballerina$0046java$00090$0460$001$stop.panic);
            }
        }

        // The last stop, for the annotations class, which $moduleInit initialises first; its start
        // result is not checked for an error in $moduleStart, yet here its stop panic is reported
        // on the same terms as every other module's.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            FutureValue $future$ballerina$lang$0046annotations$00100$0460$001$stop = scheduler.scheduleFunction(
                                                               new Object[1], new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062,
                                                               null, null, false), null,
                                                               PredefinedTypes.TYPE_NULL, "stop",
                                                               $strand_metadata$main$);
            $future$ballerina$lang$0046annotations$00100$0460$001$stop.strand.frames = new Object[100];
            scheduler.start();
            done = ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted;
            if ($future$ballerina$lang$0046annotations$00100$0460$001$stop.panic != null && done) {
                RuntimeUtils.handleRuntimeErrors($future$ballerina$lang$0046annotations$00100$0460$001$stop.panic);
            }
        }

    }

    /**
     * Dynamic listener stop used by $moduleStop: slot 1 holds the registry that $moduleStop
     * stored, and slot 0 is read as the Strand passed to stopListeners. It always returns null,
     * matching the null type declared when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * No record names are handled: any non-null name reaches default and throws an ErrorValue
     * whose message is the name appended to No such record:, for example No such record: Config. A
     * null name makes the Java switch throw NullPointerException before default is reached.
     */
    public MapValue<String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * Like createRecordValue, no object names are handled; every non-null name throws an
     * ErrorValue reading No such object: followed by the name. The scheduler, strand, field values
     * and type descriptors passed in are not read.
     */
    public BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand,
            Map<String, Object> $fieldValues, Object[] $descTypes) {
        switch (objectName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * Every non-null reason name throws an ErrorValue reading No such error: followed by the name;
     * the message, cause and details arguments are not read, and no BError is ever returned.
     */
    public BError createErrorValue(String errorReasonName, BString message, BError cause, Object details) {
        switch (errorReasonName) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorReasonName));
        }
    }

    /**
     * This module's own init, called by $moduleInit as its last step. It builds $annotation_data,
     * stores the result of os.$annot_func$_1 in it under a constant key, then calls init.init and
     * returns what that returns. It does not itself check that value for an error; $moduleInit
     * does that after it returns.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        // A cancelled strand stops here before any state runs, so a cancelled resume neither
        // restores nor consumes its saved frame.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue $annotDesc = null;
        Object $annotVal = null;
        MapValue $map$3 = null;
        BString mapStoreKey3 = null;
        Object $init_$ret_var_$25 = null;
        // State numbers: 0 builds the map, 1 runs the annotation call and store, 2 calls
        // init.init. The value saved on a yield is the state whose call yielded, so the resume
        // repeats that call.
        int $mainState$ = 0;
        // A positive resumeIndex means frames were saved on a yield; the frame at the top belongs
        // to this method because a caller pushes its own frame after its callee. Restoring pops
        // it, and frames saved by deeper calls stay below for the repeated call to pop.
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame $curFrame = ($gen$$0046$0060init$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $init_$ret_var_$25 = $curFrame._0;
            $annotDesc = $curFrame._1;
            $annotVal = $curFrame._3;
            $map$3 = $curFrame._4;
            mapStoreKey3 = $curFrame._6;
            $mainState$ = $curFrame.state;
        }
        // The switch relies on fall-through: starting at state 0 runs every later step in order,
        // while a resume jumps straight to the saved state and skips the steps already done.
        switch ($mainState$) {
            case 0:
                int blockId = 0;
                BMapInitialValueEntry[] $annotationInit = new BMapInitialValueEntry[0];
                BMapType $typedescType$1 = new BMapType(PredefinedTypes.TYPE_ANY, false);
                // An empty map typed with any values is created through a typedesc with no initial
                // entries, so $annotation_data starts with no keys before the store in state 1.
                $annotDesc = new TypedescValueImpl($typedescType$1, new MapValue[0]);
                $annotation_data = (MapValue<String, Object>) $annotDesc.instantiate($ballerina_strand,
                        $annotationInit);
            // Setting $mainState$ before the call means a yield inside it saves 1, so a resume
            // repeats the annotation call without rebuilding the map.
            case 1:
                $mainState$ = 1;
                $map$3 = os.$annot_func$_1($ballerina_strand);
                // If the call yielded, its result is not used; break leaves the switch so the
                // frame below is saved with state 1 and the store is not done with a partial
                // value.
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // The store runs only after a call that did not yield, so $annotation_data
                // receives the value the annotation function actually returned.
                $annotVal = $map$3;
                mapStoreKey3 = $_string_constants.$bString3;
                // Written into the static map through MapUtils.handleMapStore with the key from
                // $_string_constants.$bString3; repeating this step writes the same key again
                // rather than adding a second entry.
                MapUtils.handleMapStore($annotation_data, mapStoreKey3, $annotVal);
            case 2:
                $mainState$ = 2;
                // The value init.init returns becomes this method's return value without any check
                // here; a yield inside it saves state 2 so only this call is repeated on resume.
                $init_$ret_var_$25 = init.init($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            // Reached by falling through from state 2 after a call that did not yield; states 3 to
            // 5 all return the value held in $init_$ret_var_$25.
            case 3:
                blockId = 3;
                return $init_$ret_var_$25;
            case 4:
                blockId = 4;
                return $init_$ret_var_$25;
            case 5:
                blockId = 5;
                return $init_$ret_var_$25;
        }
        // Reached only through a break, that is when a call yielded. Locals needed after the
        // resume and the current state go into a new frame object, which takes slot resumeIndex
        // before resumeIndex is incremented.
        $gen$$0046$0060init$0062Frame $curFrame = new $gen$$0046$0060init$0062Frame();
        $curFrame._0 = $init_$ret_var_$25;
        $curFrame._1 = $annotDesc;
        $curFrame._3 = $annotVal;
        $curFrame._4 = $map$3;
        $curFrame._6 = mapStoreKey3;
        $curFrame.state = $mainState$;
        // For example, with resumeIndex 0 and a yield at state 2 that pushed nothing deeper, this
        // frame takes slot 0 and resumeIndex becomes 1; if $moduleInit then yields too, its frame
        // goes into slot 1 above this one.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $curFrame;
        return $init_$ret_var_$25;
    }

    /**
     * This module's own start. It records that start was attempted, does nothing else, and marks
     * the module as started on the way to returning null. $moduleStart calls it as its last step.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        // Set before the cancel check so that $moduleStop will call this module's stop even when
        // the start strand was cancelled at this point.
        $moduleStartAttempted = true;
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $start_$ret_var_$153 = null;
        int $mainState$ = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame $curFrame = ($gen$$0046$0060start$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $start_$ret_var_$153 = $curFrame._0;
            $mainState$ = $curFrame.state;
        }
        // States 0 to 3 fall through to the same return, so from any of them the method returns
        // null and sets $moduleStarted; none of these steps can yield.
        switch ($mainState$) {
            case 0:
                int blockId = 0;
                $start_$ret_var_$153 = null;
            case 1:
                blockId = 1;
            case 2:
                blockId = 2;
            case 3:
                blockId = 3;
                // Set only on this return path, after the attempt flag, so $moduleStarted true
                // always follows $moduleStartAttempted true within this method.
                $moduleStarted = true;
                return $start_$ret_var_$153;
        }
        // Uses the same save layout the restore block above reads back: the result in _0 and the
        // state, pushed at slot resumeIndex before resumeIndex is incremented.
        $gen$$0046$0060start$0062Frame $curFrame = new $gen$$0046$0060start$0062Frame();
        $curFrame._0 = $start_$ret_var_$153;
        $curFrame.state = $mainState$;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $curFrame;
        return $start_$ret_var_$153;
    }

    /**
     * This module's own stop, reached from $moduleStop through its lambda. States 0 to 3 fall
     * through to a return of null, and no flags or shared fields are changed.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $stop_$ret_var_$184 = null;
        int $mainState$ = 0;
        if ($ballerina_strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame $curFrame = ($gen$$0046$0060stop$0062Frame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $stop_$ret_var_$184 = $curFrame._0;
            $mainState$ = $curFrame.state;
        }
        // Same fall-through pattern as start: whatever state the switch begins in, the result
        // stays null.
        switch ($mainState$) {
            case 0:
                int blockId = 0;
                $stop_$ret_var_$184 = null;
            case 1:
                blockId = 1;
            case 2:
                blockId = 2;
            case 3:
                blockId = 3;
                return $stop_$ret_var_$184;
        }
        $gen$$0046$0060stop$0062Frame $curFrame = new $gen$$0046$0060stop$0062Frame();
        $curFrame._0 = $stop_$ret_var_$184;
        $curFrame.state = $mainState$;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $curFrame;
        return $stop_$ret_var_$184;
    }

    /**
     * Init phase for this module and its dependencies, run on the main strand. It calls the
     * annotations class init first, then 19 other dependency inits and finally
     * $gen$$0046$0060init$0062, in a fixed order. After each call except the first it returns at
     * once if the value returned is an error. A yield in any call saves the current state so a
     * later call resumes at that step.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $init_$ret_var_$247 = null;
        // True when the most recent module init returned an error value; it is saved in the frame
        // so the check that follows a resumed call sees the value computed after that call.
        boolean $init_trappedError_$248 = false;
        int $mainState$ = 0;
        // Restores the result, the error flag and the state from the frame at the top of the
        // stack, decrementing resumeIndex so deeper frames become visible to the call that is
        // about to be repeated.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleInitFrame $curFrame = ($moduleInitFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $init_$ret_var_$247 = $curFrame._ret;
            $init_trappedError_$248 = $curFrame._0;
            $mainState$ = $curFrame.state;
        }
        // Each module step uses one state for the call and the next state for the error check;
        // call states go 1, 2, 6, 10 and so on up to 78, four apart after state 2. A resume jumps
        // to the call state, repeating the call that yielded and then running its check.
        switch ($mainState$) {
            case 0:
                int blockId = 0;
            case 1:
                $mainState$ = 1;
                // The annotations class init is called first and its return value is discarded
                // without an error check, unlike every later call.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            // From here each step stores the returned value, breaks out if the strand yielded, and
            // otherwise sets the error flag by checking whether that value is of the error type.
            case 2:
                $mainState$ = 2;
                $init_$ret_var_$247 = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // checkIsType against the error type decides between continuing and returning; a
                // null return, as from an init with nothing to report, does not count as an error,
                // so the flag is false and control falls into the next check state.
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            // Returning the error ends the whole phase: no later module init runs. For example, an
            // error from the jballerina$0046java class returns here at state 3, so the __internal
            // class and every later class are never initialised on this run.
            case 3:
                blockId = 3;
                if ($init_trappedError_$248) {
                    blockId = 4;
                    return $init_$ret_var_$247;
                }
            // Each call state is set before its call, so a yield inside the __internal class init
            // saves 6, and the resume repeats this call rather than starting from the annotations
            // class again.
            case 6:
                $mainState$ = 6;
                $init_$ret_var_$247 = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 7:
                blockId = 7;
                if ($init_trappedError_$248) {
                    blockId = 8;
                    return $init_$ret_var_$247;
                }
            // The same call-then-check pair repeats for the array, decimal, error, float, future,
            // int, map, object, stream, string, table, value, xml, typedesc, boolean, query and
            // transaction classes, in that order.
            case 10:
                $mainState$ = 10;
                $init_$ret_var_$247 = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 11:
                blockId = 11;
                if ($init_trappedError_$248) {
                    blockId = 12;
                    return $init_$ret_var_$247;
                }
            case 14:
                $mainState$ = 14;
                $init_$ret_var_$247 = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 15:
                blockId = 15;
                if ($init_trappedError_$248) {
                    blockId = 16;
                    return $init_$ret_var_$247;
                }
            case 18:
                $mainState$ = 18;
                $init_$ret_var_$247 = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 19:
                blockId = 19;
                if ($init_trappedError_$248) {
                    blockId = 20;
                    return $init_$ret_var_$247;
                }
            case 22:
                $mainState$ = 22;
                $init_$ret_var_$247 = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 23:
                blockId = 23;
                if ($init_trappedError_$248) {
                    blockId = 24;
                    return $init_$ret_var_$247;
                }
            case 26:
                $mainState$ = 26;
                $init_$ret_var_$247 = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 27:
                blockId = 27;
                if ($init_trappedError_$248) {
                    blockId = 28;
                    return $init_$ret_var_$247;
                }
            case 30:
                $mainState$ = 30;
                $init_$ret_var_$247 = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 31:
                blockId = 31;
                if ($init_trappedError_$248) {
                    blockId = 32;
                    return $init_$ret_var_$247;
                }
            case 34:
                $mainState$ = 34;
                $init_$ret_var_$247 = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 35:
                blockId = 35;
                if ($init_trappedError_$248) {
                    blockId = 36;
                    return $init_$ret_var_$247;
                }
            case 38:
                $mainState$ = 38;
                $init_$ret_var_$247 = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 39:
                blockId = 39;
                if ($init_trappedError_$248) {
                    blockId = 40;
                    return $init_$ret_var_$247;
                }
            case 42:
                $mainState$ = 42;
                $init_$ret_var_$247 = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 43:
                blockId = 43;
                if ($init_trappedError_$248) {
                    blockId = 44;
                    return $init_$ret_var_$247;
                }
            case 46:
                $mainState$ = 46;
                $init_$ret_var_$247 = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 47:
                blockId = 47;
                if ($init_trappedError_$248) {
                    blockId = 48;
                    return $init_$ret_var_$247;
                }
            case 50:
                $mainState$ = 50;
                $init_$ret_var_$247 = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 51:
                blockId = 51;
                if ($init_trappedError_$248) {
                    blockId = 52;
                    return $init_$ret_var_$247;
                }
            case 54:
                $mainState$ = 54;
                $init_$ret_var_$247 = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 55:
                blockId = 55;
                if ($init_trappedError_$248) {
                    blockId = 56;
                    return $init_$ret_var_$247;
                }
            case 58:
                $mainState$ = 58;
                $init_$ret_var_$247 = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 59:
                blockId = 59;
                if ($init_trappedError_$248) {
                    blockId = 60;
                    return $init_$ret_var_$247;
                }
            case 62:
                $mainState$ = 62;
                $init_$ret_var_$247 = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 63:
                blockId = 63;
                if ($init_trappedError_$248) {
                    blockId = 64;
                    return $init_$ret_var_$247;
                }
            case 66:
                $mainState$ = 66;
                $init_$ret_var_$247 = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 67:
                blockId = 67;
                if ($init_trappedError_$248) {
                    blockId = 68;
                    return $init_$ret_var_$247;
                }
            case 70:
                $mainState$ = 70;
                $init_$ret_var_$247 = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 71:
                blockId = 71;
                if ($init_trappedError_$248) {
                    blockId = 72;
                    return $init_$ret_var_$247;
                }
            case 74:
                $mainState$ = 74;
                $init_$ret_var_$247 = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 75:
                blockId = 75;
                if ($init_trappedError_$248) {
                    blockId = 76;
                    return $init_$ret_var_$247;
                }
            // This module's own init runs last, after every dependency has returned without an
            // error value, so $annotation_data is built only once all listed dependencies are
            // initialised.
            case 78:
                $mainState$ = 78;
                $init_$ret_var_$247 = $gen$$0046$0060init$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $init_trappedError_$248 = (TypeChecker.checkIsType($init_$ret_var_$247,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 79:
                blockId = 79;
                if ($init_trappedError_$248) {
                    blockId = 80;
                    return $init_$ret_var_$247;
                }
            // Reached when no step returned an error; the value returned is whatever this module's
            // own init returned.
            case 82:
                blockId = 82;
                return $init_$ret_var_$247;
            // These remaining cases each return the value held in $init_$ret_var_$247 without
            // calling anything.
            case 4:
                blockId = 4;
                return $init_$ret_var_$247;
            case 5:
                blockId = 5;
                return $init_$ret_var_$247;
            case 8:
                blockId = 8;
                return $init_$ret_var_$247;
            case 9:
                blockId = 9;
                return $init_$ret_var_$247;
            case 12:
                blockId = 12;
                return $init_$ret_var_$247;
            case 13:
                blockId = 13;
                return $init_$ret_var_$247;
            case 16:
                blockId = 16;
                return $init_$ret_var_$247;
            case 17:
                blockId = 17;
                return $init_$ret_var_$247;
            case 20:
                blockId = 20;
                return $init_$ret_var_$247;
            case 21:
                blockId = 21;
                return $init_$ret_var_$247;
            case 24:
                blockId = 24;
                return $init_$ret_var_$247;
            case 25:
                blockId = 25;
                return $init_$ret_var_$247;
            case 28:
                blockId = 28;
                return $init_$ret_var_$247;
            case 29:
                blockId = 29;
                return $init_$ret_var_$247;
            case 32:
                blockId = 32;
                return $init_$ret_var_$247;
            case 33:
                blockId = 33;
                return $init_$ret_var_$247;
            case 36:
                blockId = 36;
                return $init_$ret_var_$247;
            case 37:
                blockId = 37;
                return $init_$ret_var_$247;
            case 40:
                blockId = 40;
                return $init_$ret_var_$247;
            case 41:
                blockId = 41;
                return $init_$ret_var_$247;
            case 44:
                blockId = 44;
                return $init_$ret_var_$247;
            case 45:
                blockId = 45;
                return $init_$ret_var_$247;
            case 48:
                blockId = 48;
                return $init_$ret_var_$247;
            case 49:
                blockId = 49;
                return $init_$ret_var_$247;
            case 52:
                blockId = 52;
                return $init_$ret_var_$247;
            case 53:
                blockId = 53;
                return $init_$ret_var_$247;
            case 56:
                blockId = 56;
                return $init_$ret_var_$247;
            case 57:
                blockId = 57;
                return $init_$ret_var_$247;
            case 60:
                blockId = 60;
                return $init_$ret_var_$247;
            case 61:
                blockId = 61;
                return $init_$ret_var_$247;
            case 64:
                blockId = 64;
                return $init_$ret_var_$247;
            case 65:
                blockId = 65;
                return $init_$ret_var_$247;
            case 68:
                blockId = 68;
                return $init_$ret_var_$247;
            case 69:
                blockId = 69;
                return $init_$ret_var_$247;
            case 72:
                blockId = 72;
                return $init_$ret_var_$247;
            case 73:
                blockId = 73;
                return $init_$ret_var_$247;
            case 76:
                blockId = 76;
                return $init_$ret_var_$247;
            case 77:
                blockId = 77;
                return $init_$ret_var_$247;
            case 80:
                blockId = 80;
                return $init_$ret_var_$247;
            case 81:
                blockId = 81;
                return $init_$ret_var_$247;
        }
        // Reached only through a break after a yield; the result, error flag and state are saved
        // so that the next call resumes at the same module step.
        $moduleInitFrame $curFrame = new $moduleInitFrame();
        $curFrame._ret = $init_$ret_var_$247;
        $curFrame._0 = $init_trappedError_$248;
        $curFrame.state = $mainState$;
        // Pushed after any frame the yielding callee saved, so on resume this method pops first
        // and the repeated callee then finds its own frame at the new top.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $curFrame;
        return $init_$ret_var_$247;
    }

    /**
     * Start phase, with the same shape as $moduleInit: the annotations class start first with its
     * result discarded, then the other 19 dependency starts and finally this module's own
     * $gen$$0046$0060start$0062, returning early on the first error value. Each start call made
     * here sets that class's attempt flag, which $moduleStop later reads.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $start_$ret_var_$310 = null;
        // Mirrors the error flag in $moduleInit and is saved in the frame for the same reason: the
        // check after a resumed call must read the flag set after that call.
        boolean $start_trappedError_$311 = false;
        int $mainState$ = 0;
        // Restores from the top frame pushed by the last yield of this method on this strand; main
        // gives the start phase a fresh strand, so frames saved during init are never read here.
        if ($ballerina_strand.resumeIndex > 0) {
            $moduleStartFrame $curFrame = ($moduleStartFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            $start_$ret_var_$310 = $curFrame._ret;
            $start_trappedError_$311 = $curFrame._0;
            $mainState$ = $curFrame.state;
        }
        switch ($mainState$) {
            case 0:
                int blockId = 0;
            case 1:
                $mainState$ = 1;
                // Result discarded as in the init phase, so an error value from the annotations
                // class start does not stop the phase.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
            case 2:
                $mainState$ = 2;
                $start_$ret_var_$310 = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                // An error returned by any later start ends the phase at the next check state, so
                // later modules are never started and their attempt flags stay as they were.
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 3:
                blockId = 3;
                // For example, an error from the jballerina$0046java class start returns here;
                // $gen$$0046$0060start$0062 of this module is then never called, so
                // $moduleStartAttempted stays false and $moduleStop skips this module's stop.
                if ($start_trappedError_$311) {
                    blockId = 4;
                    return $start_$ret_var_$310;
                }
            case 6:
                $mainState$ = 6;
                $start_$ret_var_$310 = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 7:
                blockId = 7;
                if ($start_trappedError_$311) {
                    blockId = 8;
                    return $start_$ret_var_$310;
                }
            case 10:
                $mainState$ = 10;
                $start_$ret_var_$310 = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 11:
                blockId = 11;
                if ($start_trappedError_$311) {
                    blockId = 12;
                    return $start_$ret_var_$310;
                }
            case 14:
                $mainState$ = 14;
                $start_$ret_var_$310 = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 15:
                blockId = 15;
                if ($start_trappedError_$311) {
                    blockId = 16;
                    return $start_$ret_var_$310;
                }
            case 18:
                $mainState$ = 18;
                $start_$ret_var_$310 = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 19:
                blockId = 19;
                if ($start_trappedError_$311) {
                    blockId = 20;
                    return $start_$ret_var_$310;
                }
            case 22:
                $mainState$ = 22;
                $start_$ret_var_$310 = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 23:
                blockId = 23;
                if ($start_trappedError_$311) {
                    blockId = 24;
                    return $start_$ret_var_$310;
                }
            case 26:
                $mainState$ = 26;
                $start_$ret_var_$310 = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 27:
                blockId = 27;
                if ($start_trappedError_$311) {
                    blockId = 28;
                    return $start_$ret_var_$310;
                }
            case 30:
                $mainState$ = 30;
                $start_$ret_var_$310 = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 31:
                blockId = 31;
                if ($start_trappedError_$311) {
                    blockId = 32;
                    return $start_$ret_var_$310;
                }
            case 34:
                $mainState$ = 34;
                $start_$ret_var_$310 = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 35:
                blockId = 35;
                if ($start_trappedError_$311) {
                    blockId = 36;
                    return $start_$ret_var_$310;
                }
            case 38:
                $mainState$ = 38;
                $start_$ret_var_$310 = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 39:
                blockId = 39;
                if ($start_trappedError_$311) {
                    blockId = 40;
                    return $start_$ret_var_$310;
                }
            case 42:
                $mainState$ = 42;
                $start_$ret_var_$310 = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 43:
                blockId = 43;
                if ($start_trappedError_$311) {
                    blockId = 44;
                    return $start_$ret_var_$310;
                }
            case 46:
                $mainState$ = 46;
                $start_$ret_var_$310 = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 47:
                blockId = 47;
                if ($start_trappedError_$311) {
                    blockId = 48;
                    return $start_$ret_var_$310;
                }
            case 50:
                $mainState$ = 50;
                $start_$ret_var_$310 = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 51:
                blockId = 51;
                if ($start_trappedError_$311) {
                    blockId = 52;
                    return $start_$ret_var_$310;
                }
            case 54:
                $mainState$ = 54;
                $start_$ret_var_$310 = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 55:
                blockId = 55;
                if ($start_trappedError_$311) {
                    blockId = 56;
                    return $start_$ret_var_$310;
                }
            case 58:
                $mainState$ = 58;
                $start_$ret_var_$310 = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 59:
                blockId = 59;
                if ($start_trappedError_$311) {
                    blockId = 60;
                    return $start_$ret_var_$310;
                }
            case 62:
                $mainState$ = 62;
                $start_$ret_var_$310 = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 63:
                blockId = 63;
                if ($start_trappedError_$311) {
                    blockId = 64;
                    return $start_$ret_var_$310;
                }
            case 66:
                $mainState$ = 66;
                $start_$ret_var_$310 = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 67:
                blockId = 67;
                if ($start_trappedError_$311) {
                    blockId = 68;
                    return $start_$ret_var_$310;
                }
            case 70:
                $mainState$ = 70;
                $start_$ret_var_$310 = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 71:
                blockId = 71;
                if ($start_trappedError_$311) {
                    blockId = 72;
                    return $start_$ret_var_$310;
                }
            case 74:
                $mainState$ = 74;
                $start_$ret_var_$310 = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(
                        $ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 75:
                blockId = 75;
                if ($start_trappedError_$311) {
                    blockId = 76;
                    return $start_$ret_var_$310;
                }
            // This module's start is last; it always returns null, so the following check never
            // returns early and control falls into the final return.
            case 78:
                $mainState$ = 78;
                $start_$ret_var_$310 = $gen$$0046$0060start$0062($ballerina_strand);
                if ($ballerina_strand.isYielded()) {
                    break;
                }
                $start_trappedError_$311 = (TypeChecker.checkIsType($start_$ret_var_$310,
                        PredefinedTypes.TYPE_ERROR) ? true : false);
            case 79:
                blockId = 79;
                if ($start_trappedError_$311) {
                    blockId = 80;
                    return $start_$ret_var_$310;
                }
            // Normal end of the phase: the value returned is the result of this module's start,
            // which is null.
            case 82:
                blockId = 82;
                return $start_$ret_var_$310;
            // As in $moduleInit, these cases each return the held value without calling anything.
            case 4:
                blockId = 4;
                return $start_$ret_var_$310;
            case 5:
                blockId = 5;
                return $start_$ret_var_$310;
            case 8:
                blockId = 8;
                return $start_$ret_var_$310;
            case 9:
                blockId = 9;
                return $start_$ret_var_$310;
            case 12:
                blockId = 12;
                return $start_$ret_var_$310;
            case 13:
                blockId = 13;
                return $start_$ret_var_$310;
            case 16:
                blockId = 16;
                return $start_$ret_var_$310;
            case 17:
                blockId = 17;
                return $start_$ret_var_$310;
            case 20:
                blockId = 20;
                return $start_$ret_var_$310;
            case 21:
                blockId = 21;
                return $start_$ret_var_$310;
            case 24:
                blockId = 24;
                return $start_$ret_var_$310;
            case 25:
                blockId = 25;
                return $start_$ret_var_$310;
            case 28:
                blockId = 28;
                return $start_$ret_var_$310;
            case 29:
                blockId = 29;
                return $start_$ret_var_$310;
            case 32:
                blockId = 32;
                return $start_$ret_var_$310;
            case 33:
                blockId = 33;
                return $start_$ret_var_$310;
            case 36:
                blockId = 36;
                return $start_$ret_var_$310;
            case 37:
                blockId = 37;
                return $start_$ret_var_$310;
            case 40:
                blockId = 40;
                return $start_$ret_var_$310;
            case 41:
                blockId = 41;
                return $start_$ret_var_$310;
            case 44:
                blockId = 44;
                return $start_$ret_var_$310;
            case 45:
                blockId = 45;
                return $start_$ret_var_$310;
            case 48:
                blockId = 48;
                return $start_$ret_var_$310;
            case 49:
                blockId = 49;
                return $start_$ret_var_$310;
            case 52:
                blockId = 52;
                return $start_$ret_var_$310;
            case 53:
                blockId = 53;
                return $start_$ret_var_$310;
            case 56:
                blockId = 56;
                return $start_$ret_var_$310;
            case 57:
                blockId = 57;
                return $start_$ret_var_$310;
            case 60:
                blockId = 60;
                return $start_$ret_var_$310;
            case 61:
                blockId = 61;
                return $start_$ret_var_$310;
            case 64:
                blockId = 64;
                return $start_$ret_var_$310;
            case 65:
                blockId = 65;
                return $start_$ret_var_$310;
            case 68:
                blockId = 68;
                return $start_$ret_var_$310;
            case 69:
                blockId = 69;
                return $start_$ret_var_$310;
            case 72:
                blockId = 72;
                return $start_$ret_var_$310;
            case 73:
                blockId = 73;
                return $start_$ret_var_$310;
            case 76:
                blockId = 76;
                return $start_$ret_var_$310;
            case 77:
                blockId = 77;
                return $start_$ret_var_$310;
            case 80:
                blockId = 80;
                return $start_$ret_var_$310;
            case 81:
                blockId = 81;
                return $start_$ret_var_$310;
        }
        // Same save sequence as $moduleInit: the frame takes slot resumeIndex, resumeIndex is
        // incremented, and the method returns the value it holds after the yielding call.
        $moduleStartFrame $curFrame = new $moduleStartFrame();
        $curFrame._ret = $start_$ret_var_$310;
        $curFrame._0 = $start_trappedError_$311;
        $curFrame.state = $mainState$;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = $curFrame;
        return $start_$ret_var_$310;
    }

}
