/*
 * Reads one EnumTypeA value from a buffer location through the nullable enum lookup, using that
 * type's sentinel constant.
 */
package app.model;

public final class TypedEnumHolder extends CacheHolder implements TypedEnumOwner {
    public TypedEnumHolder(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EnumTypeA getType() {
        return getCachedNullableEnum(1583758243, EnumTypeA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
