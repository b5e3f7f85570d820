/*
 * Gives MediaMetaSource callers a RatingValue fetched through the store's cached reinterpret
 * lookup. It uses the same key, RatingImpl class and second key as MediaPreviewLoader; only the
 * implemented interface differs.
 */
package app.model;

public final class MediaMetaLoader extends BaseModel implements MediaMetaSource {
    public MediaMetaLoader(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaMetaSource
    public final RatingValue getMediaSource() {
        return (RatingValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    // The int argument only selects this overload.
    public MediaMetaLoader(TreeNode node, int unused) {
        super(node);
    }
}
