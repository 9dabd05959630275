// Stand-in for the Ballerina runtime's module ballerina/lang.stream 0.4.0: it declares no configurable variable.
package ballerina.lang$0046stream._0_4_0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper {
    private $ConfigurationMapper() {
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
