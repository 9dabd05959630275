/*
 * Tests the os module's compiled functions against the Ballerina runtime. Before any test,
 * startModule reads configuration and then runs module init and start, each inside onStrand.
 * onStrand runs one body as a scheduled function and returns its result, or fails the test if the
 * strand panicked. Other tests call the functions directly on bare Strand objects, setting cancel,
 * blockedOnExtern, returnValue or panic to drive the paths those functions take. The static state
 * left by startup in $_init and ModuleUtils is shared across tests, and
 * initLeavesTheAnnotationDataAndTheModule reads it.
 */
package ballerina.os._0_8_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.ballerinalang.stdlib.os.nativeimpl.ModuleUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

class OsModuleTest {

    /** Configures, initialises and starts the module as $_init.main does, on the stand-in scheduler. */
    @BeforeAll
    static void startModule() {
        // Configuration is read first, then init, then start, in the order main uses; each
        // lifecycle call returns null on success, so any non-null result fails the whole class.
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        assertNull(onStrand(strand -> $_init.$moduleInit(strand)));
        assertNull(onStrand(strand -> $_init.$moduleStart(strand)));
    }

    /**
     * The one-element argument array is the slot the body reads its Strand from, which is why
     * args[0] is cast to Strand.
     */
    private static Object onStrand(Function<Strand, Object> body) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1],
                new FPValue(args -> body.apply((Strand) args[0]), null, null, false), null,
                PredefinedTypes.TYPE_ANY, "test", null);
        // The strand needs a frame array before the scheduler runs the function; 100 slots is the
        // capacity given here.
        future.strand.frames = new Object[100];
        // start runs the scheduled function before returning, so future.result is set when read
        // below.
        scheduler.start();
        // A panic is stored on the future rather than thrown, so it is rethrown here with the
        // panic kept as the cause.
        if (future.panic != null) {
            throw new AssertionError("panic on the strand", future.panic);
        }
        return future.result;
    }

    private static BString str(String value) {
        return StringUtils.fromString(value);
    }

    @Test
    void mainStartsTheModuleAndStopsItAtExit() throws Exception {
        // Launches $_init as a separate JVM with this JVM's java binary and class path, so main
        // runs exactly as a user would start it.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "ballerina.os._0_8_0_alpha5.$_init").start();
        // waitFor returns false if the child is still running after 60 seconds.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // Passing stderr as the message shows the child's error output when the exit code is not
        // 0; a clean run prints nothing on either stream.
        assertEquals(0, process.exitValue(), err);
        assertEquals("", out + err);
    }

    @Test
    void getEnvGivesTheVariableOrEmpty() {
        // An unset variable and an empty name both give "" rather than nil; the trailing true
        // marks the argument as provided.
        assertEquals(str(System.getenv("PATH")), onStrand(strand -> os.getEnv(strand, str("PATH"), true)));
        assertEquals(str(""), onStrand(strand -> os.getEnv(strand, str("OS_TEST_NO_SUCH_VARIABLE"), true)));
        assertEquals(str(""), onStrand(strand -> os.getEnv(strand, str(""), true)));
    }

    @Test
    void getUsernameGivesTheCurrentUser() {
        assertEquals(str(System.getProperty("user.name")), onStrand(os::getUsername));
    }

    @Test
    void getUserHomeGivesTheCurrentUsersHome() {
        assertEquals(str(System.getProperty("user.home")), onStrand(os::getUserHome));
    }

    @Test
    void initLeavesTheAnnotationDataAndTheModule() {
        // $annotation_data is keyed by function name; getEnv has exactly one entry, for its name
        // parameter, which holds true under the untainted annotation.
        MapValue<?, ?> getEnvAnnotations = (MapValue<?, ?>) $_init.$annotation_data.get(str("getEnv"));
        MapValue<?, ?> nameAnnotations = (MapValue<?, ?>) getEnvAnnotations.get(str("$param$.name"));
        assertEquals(true, nameAnnotations.get(str("ballerina/lang.annotations:1.0.0:untainted")));
        assertEquals(1, getEnvAnnotations.size());
        assertSame($_init.$moduleName, ModuleUtils.getModule());
        // Starting this module also started its lang.transaction dependency.
        assertTrue($_init.$moduleStarted && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted);
    }

    @Test
    void registeredValueCreatorKnowsNoRecordObjectOrError() {
        // The lookup by org, name and version returns $_init, which knows no types, so each create
        // call with the unknown name "X" throws an error naming the kind.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "os", "0.8.0-alpha5");
        assertInstanceOf($_init.class, creator);
        assertEquals("No such record: X",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("X")).getMessage());
        assertEquals("No such object: X", assertThrows(ErrorValue.class,
                () -> creator.createObjectValue("X", null, null, null, null)).getMessage());
        assertEquals("No such error: X", assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("X", str("m"), null, null)).getMessage());
    }

    @Test
    void cancelledStrandStopsEveryFunction() {
        // With cancel set, every listed call, including init and the lifecycle functions, throws
        // an error carrying the cancelled-future message.
        Strand strand = new Strand();
        strand.cancel = true;
        String cancelled = ErrorUtils.createCancelledFutureError().getMessage();
        for (Executable call : List.<Executable>of(() -> os.getEnv(strand, str("PATH"), true),
                () -> os.nativeGetEnv(strand, HandleValue.valueOfJ("PATH"), true), () -> os.getUsername(strand),
                () -> os.getUserHome(strand), () -> os.$annot_func$_1(strand), () -> init.init(strand),
                () -> $_init.$moduleInit(strand), () -> $_init.$moduleStart(strand))) {
            assertEquals(cancelled, assertThrows(ErrorValue.class, call).getMessage());
        }
    }

    @Test
    void blockedExternCallDeliversItsReturnValue() {
        Strand strand = new Strand();
        // blockedOnExtern makes the function resume from an extern call: it returns
        // strand.returnValue and clears the flag.
        strand.blockedOnExtern = true;
        strand.returnValue = str("delivered");
        assertEquals(str("delivered"), os.getUsername(strand));
        assertFalse(strand.blockedOnExtern);
        // The flag is set again before each call because resuming clears it.
        strand.blockedOnExtern = true;
        assertEquals(str("delivered"), os.getUserHome(strand));
        strand.blockedOnExtern = true;
        // For nativeGetEnv a raw Java string comes back as a handle whose value is that string.
        strand.returnValue = "value";
        assertEquals("value", os.nativeGetEnv(strand, HandleValue.valueOfJ("PATH"), true).getValue());
    }

    @Test
    void blockedExternCallThrowsItsPanic() {
        Strand strand = new Strand();
        for (Executable call : List.<Executable>of(() -> os.getUsername(strand), () -> os.getUserHome(strand),
                () -> os.nativeGetEnv(strand, HandleValue.valueOfJ("PATH"), true), () -> init.setModule(strand))) {
            // On resume with a panic set, each call throws that same error and clears
            // strand.panic, so both fields are set again on every pass.
            BError panic = new ErrorValue(str("extern panicked"));
            strand.blockedOnExtern = true;
            strand.panic = panic;
            assertSame(panic, assertThrows(ErrorValue.class, call));
            assertNull(strand.panic);
        }
    }

    @Test
    void javaExceptionInNativeGetEnvBecomesAnInteropError() {
        // A handle holding 42, not a string, makes the Java call fail; its ClassCastException is
        // kept as the cause of the thrown error.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> os.nativeGetEnv(new Strand(), HandleValue.valueOfJ(42), true));
        assertInstanceOf(ClassCastException.class, error.getCause());
    }
}
