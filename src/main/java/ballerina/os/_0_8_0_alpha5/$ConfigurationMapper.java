/*
 * Gathers the configurable-variable keys of this module and of each module it depends on, then
 * passes them to the runtime so their values can be read from a TOML file. $configureInit calls
 * each module's $ConfigurationMapper.$initAndPopulateConfigData in a fixed order and stores each
 * non-empty result under that module's $_init.$moduleName. Only after that does it call
 * LaunchUtils.initConfigurableVariables with the path and the collected map. For this module,
 * $initAndPopulateConfigData also runs $_init.$currentModuleInit, so calling it has side effects.
 */
package ballerina.os._0_8_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Has only static members, and the private constructor keeps callers from making instances.
 */
public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    /**
     * Entry point for configuration. tomlPath is passed to the runtime unchanged. The order of the
     * calls below fixes the order in which each module's $initAndPopulateConfigData runs, along
     * with any setup it does, and this module's own call comes last.
     */
    public static void $configureInit(Path tomlPath) {
        // Raw Map from module name to that module's VariableKey array. It is a local, so each call
        // builds a fresh map.
        Map valueMap = new HashMap<>();
        VariableKey[] lang$0046H$0058annotationsVars = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // An empty array means the module has no configurable variables, so it gets no entry, and
        // the same length check guards every module below. For example, if two modules returned
        // keys and the rest returned empty arrays, the map would hold exactly two entries.
        if (lang$0046H$0058annotationsVars.length != 0) {
            valueMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, lang$0046H$0058annotationsVars);
        }
        VariableKey[] jballerina$0046java$0046H$0058nativeVars = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (jballerina$0046java$0046H$0058nativeVars.length != 0) {
            valueMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, jballerina$0046java$0046H$0058nativeVars);
        }
        VariableKey[] lang$0046H$0058__internalVars = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058__internalVars.length != 0) {
            valueMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, lang$0046H$0058__internalVars);
        }
        VariableKey[] lang$0046H$0058arrayVars = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058arrayVars.length != 0) {
            valueMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, lang$0046H$0058arrayVars);
        }
        VariableKey[] lang$0046H$0058decimalVars = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058decimalVars.length != 0) {
            valueMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, lang$0046H$0058decimalVars);
        }
        VariableKey[] lang$0046H$0058errorVars = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058errorVars.length != 0) {
            valueMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, lang$0046H$0058errorVars);
        }
        VariableKey[] lang$0046H$0058floatVars = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058floatVars.length != 0) {
            valueMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, lang$0046H$0058floatVars);
        }
        VariableKey[] lang$0046H$0058futureVars = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058futureVars.length != 0) {
            valueMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, lang$0046H$0058futureVars);
        }
        VariableKey[] lang$0046H$0058intVars = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058intVars.length != 0) {
            valueMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, lang$0046H$0058intVars);
        }
        VariableKey[] lang$0046H$0058mapVars = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058mapVars.length != 0) {
            valueMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, lang$0046H$0058mapVars);
        }
        VariableKey[] lang$0046H$0058objectVars = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058objectVars.length != 0) {
            valueMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, lang$0046H$0058objectVars);
        }
        VariableKey[] lang$0046H$0058streamVars = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058streamVars.length != 0) {
            valueMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, lang$0046H$0058streamVars);
        }
        VariableKey[] lang$0046H$0058stringVars = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058stringVars.length != 0) {
            valueMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, lang$0046H$0058stringVars);
        }
        VariableKey[] lang$0046H$0058tableVars = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058tableVars.length != 0) {
            valueMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, lang$0046H$0058tableVars);
        }
        VariableKey[] lang$0046H$0058valueVars = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058valueVars.length != 0) {
            valueMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, lang$0046H$0058valueVars);
        }
        VariableKey[] lang$0046H$0058xmlVars = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058xmlVars.length != 0) {
            valueMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, lang$0046H$0058xmlVars);
        }
        VariableKey[] lang$0046H$0058typedescVars = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058typedescVars.length != 0) {
            valueMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, lang$0046H$0058typedescVars);
        }
        VariableKey[] lang$0046H$0058booleanVars = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058booleanVars.length != 0) {
            valueMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, lang$0046H$0058booleanVars);
        }
        VariableKey[] lang$0046H$0058queryVars = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058queryVars.length != 0) {
            valueMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, lang$0046H$0058queryVars);
        }
        VariableKey[] lang$0046H$0058transactionVars = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (lang$0046H$0058transactionVars.length != 0) {
            valueMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, lang$0046H$0058transactionVars);
        }
        // Collects this module's own keys after all its dependencies. The call also runs
        // $_init.$currentModuleInit, and because it returns an empty array the check below never
        // adds an entry for this module.
        VariableKey[] osVars = $ConfigurationMapper.$initAndPopulateConfigData();
        if (osVars.length != 0) {
            valueMap.put($_init.$moduleName, osVars);
        }
        // Runs only after every lookup above has returned, so the runtime receives the full map in
        // one call. The map is empty if no module returned keys.
        LaunchUtils.initConfigurableVariables(tomlPath, valueMap);
    }

    /**
     * Each call first runs this module's $_init.$currentModuleInit and then returns a new
     * zero-length array, so this module declares no configurable variables of its own.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[]{};
    }
}
