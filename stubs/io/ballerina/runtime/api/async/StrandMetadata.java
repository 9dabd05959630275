// Stand-in for the Ballerina runtime: names the function that a strand runs (nothing here reads it).
package io.ballerina.runtime.api.async;

public class StrandMetadata {
    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
