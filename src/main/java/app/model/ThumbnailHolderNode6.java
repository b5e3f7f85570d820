/*
 * Exposes an optional ThumbnailNode33 child under key 3386882, the field key several other wrapper
 * nodes use.
 */
package app.model;

public final class ThumbnailHolderNode6 extends ContextNode implements ThumbnailHolder26 {

    public ThumbnailHolderNode6(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public Thumbnail9 getThumbnailNode() {
        return (Thumbnail9) getCachedNullableTree(3386882, ThumbnailNode33.class, -1393150884);
    }
}
