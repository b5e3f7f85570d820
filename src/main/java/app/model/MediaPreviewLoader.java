/*
 * Reads one cached RatingValue from the node's store under a fixed key, reinterpreted as
 * RatingImpl. The nodeStore must be a CacheHolder, or the cast in getMediaSource throws
 * ClassCastException.
 */
package app.model;

public final class MediaPreviewLoader extends BaseModel implements MediaPreviewLoaderSource, PromptMediaModel {
    public MediaPreviewLoader(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaSource
    public final RatingValue getMediaSource() {
        return (RatingValue) ((CacheHolder) this.nodeStore).getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
    }

    // The int argument only selects this overload.
    public MediaPreviewLoader(TreeNode node, int unused) {
        super(node);
    }
}
