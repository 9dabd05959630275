// Stand-in for the Ballerina runtime: the type map<T>.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    private final Type constraint;

    // readonly maps are left to the real runtime: os makes none.
    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
