package app.model;

/**
 * Holds an EnumType value and a name. The name reads key 3373707, the key shared by the other name
 * getters.
 */
public final class AmountData extends CacheHolder implements AmountSource, AmountInterface {
    public AmountData(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.AmountSource
    public final EnumType getEnumType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed with the key. The cast to EnumType throws
        // ClassCastException if another type comes back.
        return getCachedNullableEnum(1398650200, EnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.AmountSource
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
