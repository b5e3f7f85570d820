/*
 * Exposes only an AlignEnum2 value, the same enum as EnumHolderNode but read under a different
 * key, 362809912.
 */
package app.model;

public final class EnumValueNode extends CacheHolder implements CardDataBase {
    public EnumValueNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public AlignEnum2 getValueKind2() {
        return getCachedNullableEnum(362809912, AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
