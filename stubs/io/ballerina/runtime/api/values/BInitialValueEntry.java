// Stand-in for the Ballerina runtime: an entry of a value constructor.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
