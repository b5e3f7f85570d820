/*
 * Performs the same cached RatingImpl lookup as MediaSourceLoader, exposed through
 * MediaSourceHolderAlt. The store behind the node must implement CacheHolder, otherwise
 * getMediaSource fails with ClassCastException.
 */
package app.model;

public final class MediaSourceLoaderAlt extends BaseModel implements MediaSourceHolderAlt, StateModel {
    public MediaSourceLoaderAlt(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaSourceHolderAlt
    public final RatingValue getMediaSource() {
        return (RatingValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    // The int argument only selects this overload.
    public MediaSourceLoaderAlt(TreeNode node, int unused) {
        super(node);
    }
}
