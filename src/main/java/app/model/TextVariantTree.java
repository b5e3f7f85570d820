/*
 * Pairs text content from an optional TextTree2 child with a TextVariant enum. The enum read
 * passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument.
 */
package app.model;

public final class TextVariantTree extends ContextNode implements TextVariantModel {
    public TextVariantTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public TextNode11Api getTextContent() {
        return (TextNode11Api) getCachedNullableTree(102727412, TextTree2.class, 1656608662);
    }

    @Override
    public TextVariant getTextVariant() {
        return getCachedNullableEnum(-1704600044, TextVariant.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
