// Stand-in for the Ballerina runtime: a Ballerina map, its members in the order they were put.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
}
