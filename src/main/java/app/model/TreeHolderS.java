/*
 * Holds one label child, built as TextualNodeR through getCachedNullableTree and returned as
 * LabelApi4.
 */
package app.model;

public final class TreeHolderS extends ContextNode implements TextualHolderSourceS {
    public TreeHolderS(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextualHolderSourceS
    public final LabelApi4Text getTextualNode() {
        return (LabelApi4Text) getCachedNullableTree(-364895831, TextualNodeR.class, 1823284910);
    }
}
