/*
 * Implements MediaSourceHolder by casting nodeStore to CacheHolder and fetching a RatingValue
 * through getCachedReinterpret, with the same arguments the other media loaders use.
 */
package app.model;

public final class MediaSourceLoader extends BaseModel implements MediaMetaSource, MediaSourceView {
    public MediaSourceLoader(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaSourceHolder
    public final RatingValue getMediaSource() {
        return (RatingValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    // The int argument only selects this overload.
    public MediaSourceLoader(TreeNode node, int unused) {
        super(node);
    }
}
