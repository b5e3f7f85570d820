/*
 * Exposes a media node's thumbnail, frame count and length by passing fixed integer keys to
 * helpers inherited from ContextNode.
 */
package app.model;

public final class ThumbnailSizeNode extends ContextNode implements SizedMedia {
    public ThumbnailSizeNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * The cast means a helper result that is not a Thumbnail fails here with ClassCastException,
     * while a null result passes through unchanged.
     */
    @Override public final ThumbnailUrl getThumbnail() {
        return (ThumbnailUrl) getCachedNullableTree(-1298275357, UrlNode42.class,
                -999443959);
    }

    @Override public final int getFrameCount() {
        return getIntValue(-1019779949);
    }

    @Override public final int getLength() {
        return getIntValue(-1106363674);
    }
}
