/*
 * Exposes a MediaImageRef, reinterpreted as MediaNode47 through the CacheHolder. This happens only
 * when the node fulfils type "Media"; otherwise the getter returns null.
 */
package app.model;

public final class MediaImage extends BaseModel implements MediaHolderSourceMediaImageRef {
    public MediaImage(TreeNode treeNode) {
        super(treeNode);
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
