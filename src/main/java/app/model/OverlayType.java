/*
 * Exposes a content header, built as a ContentHeaderNode and cast to that concrete class before
 * being returned.
 */
package app.model;

public final class OverlayType extends CacheHolder implements OverlayView, ReelOverlay {
    public OverlayType(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContentHeader getContentHeader() {
        return (ContentHeaderNode) getCachedNullableTree(-52147484, ContentHeaderNode.class, 704330587);
    }
}
