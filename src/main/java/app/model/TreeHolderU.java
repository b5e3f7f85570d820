/*
 * Holds one label child, built as TextualNodeT through getCachedNullableTree and returned as
 * LabelApi22.
 */
package app.model;

public final class TreeHolderU extends ContextNode implements TextualHolderSourceU {
    public TreeHolderU(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextualHolderSourceU
    public final LabelApi22Text getTextualNode() {
        return (LabelApi22Text) getCachedNullableTree(-1788223726, TextualNodeT.class, -1161819724);
    }
}
