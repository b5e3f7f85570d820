/*
 * Leaf label node whose display label comes from TitleUtils.readLabel, as in ItemEntryNode.
 */
package app.model;

public final class LabelNode76 extends ContextNode implements LabelType2DisplayLabel {
    public LabelNode76(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getDisplayLabel() {
        return TitleUtils.readLabel(this);
    }
}
