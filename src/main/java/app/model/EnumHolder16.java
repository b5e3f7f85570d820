/*
 * Exposes one Kind3 value read by key, passing Kind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
 * getCachedNullableEnum and casting the result back to Kind3.
 */
package app.model;

public final class EnumHolder16 extends CacheHolder implements EnumHolderIfaceEnumD95 {
    public EnumHolder16(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.EnumHolderIface
    public final Kind3 getEnumD95() {
        return getCachedNullableEnum(-1860849767, Kind3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
