// Stand-in for the Ballerina runtime's module ballerina/lang.error 1.0.0: it holds no state, so its
// init, start and stop only record what the module's lifecycle asks for.
package ballerina.lang$0046error._1_0_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName = new Module("ballerina", "lang.error", "1.0.0");

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
