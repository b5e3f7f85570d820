/*
 * Exposes a content header, built as a ContentHeaderNode and cast to that concrete class before
 * being returned.
 */
package app.model;

public final class OverlayType extends CacheHolder implements OverlayView, ReelOverlay {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final OverlayType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public OverlayType(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContentHeader getContentHeader() {
        return (ContentHeaderNode) getCachedNullableTree(-52147484, ContentHeaderNode.class, 704330587);
    }
}
