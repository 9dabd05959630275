// Stand-in for the Ballerina runtime: a Ballerina type; TypeChecker holds what belongs to each.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
