// Stand-in for the Ballerina runtime: a module, named by organisation, name and version (nothing here reads them).
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String version) {
    }
}
