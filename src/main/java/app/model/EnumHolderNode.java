/*
 * Pairs an AlignEnum2 choice with a ValueNode6 child, and the enum getter passes
 * AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the helper along with its key.
 */
package app.model;

public final class EnumHolderNode extends CacheHolder implements EnumHolderApiValueKind {
    public EnumHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public AlignEnum2 getValueKind() {
        return getCachedNullableEnum(1321285881, AlignEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ValueApiReinterpretedHolder getValueRef() {
        return (ValueApiReinterpretedHolder) getCachedNullableTree(108401386, ValueNode6.class, 1537636692);
    }
}
