// Stand-in for the Ballerina runtime: names a configurable variable (the modules here declare none).
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
