/*
 * Implements PinnedDetailsNode with one boolean, sharing its key with
 * ThumbnailTreeImpl.isSelected.
 */
package app.model;

public final class PreviewTreeImpl extends ContextNode implements PinnedDetailsNode {
    public PreviewTreeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(628816942);
    }
}
