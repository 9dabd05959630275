// Stand-in for the Ballerina runtime: the type descriptor of a map type (the only kind that os instantiates).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Only map types are instantiated here: the entries are copied in order and later keys overwrite
 * earlier ones, and any other type raises an error; the closures argument is ignored.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        if (!(describingType instanceof BMapType)) {
            throw new ErrorValue(StringUtils.fromString("cannot make a value of " + describingType.getName()));
        }
        MapValue<Object, Object> map = new MapValue<>();
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry$KeyValueEntry keyValue = (MappingInitialValueEntry$KeyValueEntry) entry;
            map.put(keyValue.key, keyValue.value);
        }
        return map;
    }
}
