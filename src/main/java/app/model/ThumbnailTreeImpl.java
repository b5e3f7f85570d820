/*
 * Implements PinnedNode2 with one boolean read under the same key as PreviewTreeImpl.
 */
package app.model;

public final class ThumbnailTreeImpl extends ContextNode implements PinnedNode2 {
    public ThumbnailTreeImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(628816942);
    }
}
