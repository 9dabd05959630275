// Stand-in for the Ballerina runtime: the strand that a Ballerina function runs on, with its saved frames.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    public boolean blockedOnExtern;
    public BError panic;
    public Object returnValue;

    // The stand-in scheduler runs each strand to its end: nothing suspends it.
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
