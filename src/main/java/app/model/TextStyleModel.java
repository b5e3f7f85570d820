/*
 * Styles one run of text: alignment and weight enums around a TextRefModel child. The child is
 * read with key 3556653, the same key the text strings use elsewhere.
 */
package app.model;

public final class TextStyleModel extends ContextNode implements TextStyleIface {
    public TextStyleModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AlignEnum getAlignment() {
        return getCachedNullableEnum(526972964, AlignEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final TextRefIface getTextRef() {
        return (TextRefIface) getCachedNullableTree(3556653, TextRefModel.class, 1684042206);
    }

    @Override
    public final WeightEnum getWeight() {
        // WeightEnum.FALLBACK_VALUE is the default here, where the alignment getter uses
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedNullableEnum(1583758243, WeightEnum.FALLBACK_VALUE);
    }
}
