/*
 * Runs ballerina/os from plain Java the way a launcher would: configuration is set up first, then
 * module init, then module start, then a body that prints os:getEnv for every command-line
 * argument plus the username and home directory. Each of the three stages goes through run, which
 * schedules it on the one shared Scheduler, starts the scheduler, and then checks the stage's
 * future for a panic or a result before the next stage is scheduled.
 */
import ballerina.os._0_8_0_alpha5.$ConfigurationMapper;
import ballerina.os._0_8_0_alpha5.$_init;
import ballerina.os._0_8_0_alpha5.os;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.function.Function;

/**
 * Stands in for a Ballerina program that imports ballerina/os: the runtime initialises and starts the module, then
 * the program calls os:getEnv for each name given, os:getUsername and os:getUserHome on a strand.
 */
public class OsExample {

    public static void main(String[] names) {
        $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());
        Scheduler scheduler = new Scheduler(false);
        run(scheduler, args -> $_init.$moduleInit((Strand) args[0]));
        run(scheduler, args -> $_init.$moduleStart((Strand) args[0]));
        run(scheduler, args -> {
            Strand strand = (Strand) args[0];
            for (String name : names) {
                System.out.println("getEnv(" + name + ") = " + os.getEnv(strand, StringUtils.fromString(name), true));
            }
            System.out.println("getUsername() = " + os.getUsername(strand));
            System.out.println("getUserHome() = " + os.getUserHome(strand));
            return null;
        });
    }

    private static void run(Scheduler scheduler, Function<Object[], Object> function) {
        // A one-element array leaves room for the strand, which the scheduler stores at index 0
        // and each lambda reads back as args[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "main", null);
        future.strand.frames = new Object[100];
        scheduler.start();
        // A panic is handled before the result is looked at.
        if (future.panic != null) {
            RuntimeUtils.handleRuntimeErrorsAndExit(future.panic);
        }
        RuntimeUtils.handleRuntimeReturnValues(future.result);
    }
}
