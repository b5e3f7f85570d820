/*
 * Exposes a TypeEnum3 value, cast from getCachedNullableEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed in.
 */
package app.model;

public final class TypeHolder8 extends ContextNode implements TypeProvider {
    public TypeHolder8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TypeEnum3 getType() {
        return getCachedNullableEnum(946532544, TypeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
