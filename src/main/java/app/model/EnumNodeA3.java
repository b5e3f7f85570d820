/*
 * Reads one EnumKindType value by key through the nullable enum lookup, with that type's sentinel
 * constant.
 */
package app.model;

public final class EnumNodeA3 extends CacheHolder implements EnumNodeTypeA {
    public EnumNodeA3(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final EnumKindType getKindEnum() {
        return getCachedNullableEnum(161904159, EnumKindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
