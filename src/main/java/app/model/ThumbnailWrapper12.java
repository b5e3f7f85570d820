/*
 * Wraps the thumbnail child as ThumbnailNode30, so callers reach the OwnerBase image through
 * getThumbnailNode().getThumbnailImage().
 */
package app.model;

public final class ThumbnailWrapper12 extends ContextNode implements ThumbnailSourceThumbnailNode {
    public ThumbnailWrapper12(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ThumbnailImageSource getThumbnailNode() {
        return (ThumbnailImageSource) getCachedNullableTree(-1641412074, ThumbnailNode30.class, -900479866);
    }
}
