// Stand-in for the Ballerina runtime: a Ballerina handle, which holds a Java value.
package io.ballerina.runtime.api.values;

public interface BHandle {
    Object getValue();
}
