// Stand-in for the Ballerina runtime: a Ballerina object (os declares none).
package io.ballerina.runtime.api.values;

public interface BObject {
}
