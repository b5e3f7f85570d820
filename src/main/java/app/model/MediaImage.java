/*
 * Exposes a MediaImageRef, reinterpreted as MediaNode47 through the CacheHolder. This happens only
 * when the node fulfils type "Media"; otherwise the getter returns null.
 */
package app.model;

public final class MediaImage extends BaseModel implements MediaHolderSourceMediaImageRef {
    public MediaImage(TreeNode treeNode) {
        super(treeNode);
    }

    /** The image of a JSON-backed model (FaviconHolder, ImageHolder46, ...): its object read as a response node. */
    public static MediaImage fromBase(JsonBackedBase base) {
        try {
            return new MediaImage(ResponseTree.fromJson(base.json));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final MediaImageRef getMediaImageRef() {
        CacheHolder cacheHolder = (CacheHolder) this.tree;
        if (cacheHolder.fulfillsType("Media")) {
            return (MediaImageRef) cacheHolder.getCachedNullableReinterpret(-356025126, MediaNode47.class, -467966346);
        }
        return null;
    }
}
