// Stand-in for the Ballerina runtime's module ballerina/lang.future 1.0.0: it declares no configurable variable.
package ballerina.lang$0046future._1_0_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
