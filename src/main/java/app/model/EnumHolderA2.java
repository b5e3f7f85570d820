/*
 * Reads one KindEnumTypeB value by key through the nullable enum lookup, using that type's
 * sentinel constant.
 */
package app.model;

public final class EnumHolderA2 extends CacheHolder implements EnumHolderOwnerA {
    public EnumHolderA2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final KindEnumTypeB getKindEnum() {
        return getCachedNullableEnum(3357091, KindEnumTypeB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
