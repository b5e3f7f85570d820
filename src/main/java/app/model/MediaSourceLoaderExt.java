/*
 * Provides MediaSourceHolderExt's RatingValue through a cached reinterpret on the node's store,
 * using the key and RatingImpl class shared with the other media loaders. The store must be a
 * CacheHolder for the cast to succeed.
 */
package app.model;

public final class MediaSourceLoaderExt extends BaseModel implements MediaSourceHolderExt {
    public MediaSourceLoaderExt(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaSourceHolderExt
    public final RatingValue getMediaSource() {
        return (RatingValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    // The int argument only selects this overload.
    public MediaSourceLoaderExt(TreeNode node, int unused) {
        super(node);
    }
}
