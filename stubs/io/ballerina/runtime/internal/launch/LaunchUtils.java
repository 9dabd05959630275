// Stand-in for the Ballerina runtime: the steps of a program's launch.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {
    }

    public static Path getConfigPath() {
        return Paths.get("Config.toml");
    }

    // No launch listener (observability, debugging) is plugged into this stand-in: there is none to start or stop.
    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }

    // Nothing is read from the file: no module here declares a configurable variable, so valueMap stays empty.
    public static void initConfigurableVariables(Path configFilePath, Map<Module, VariableKey[]> valueMap) {
    }
}
