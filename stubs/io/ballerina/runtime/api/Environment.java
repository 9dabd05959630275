// Stand-in for the Ballerina runtime: what a native function is handed of the module that calls it.
package io.ballerina.runtime.api;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Environment {
    private final Module currentModule;

    /**
     * The strand is dropped here, unlike the runtime's Environment, which keeps it; only the
     * current module can be asked for.
     */
    public Environment(Strand strand, Module currentModule) {
        this.currentModule = currentModule;
    }

    public Module getCurrentModule() {
        return currentModule;
    }
}
