/*
 * Exposes an AuthorValue through the node's CacheHolder lookup. The lookup runs only when the node
 * fulfils type "Media"; for any other type the getter returns null without a lookup.
 */
package app.model;

public final class MediaPreview2 extends BaseModel implements MediaPreviewProvider2 {
    public MediaPreview2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final AuthorValue getAuthorValue() {
        CacheHolder cacheHolder = (CacheHolder) this.tree;
        if (cacheHolder.fulfillsType("Media")) {
            return (AuthorValue) cacheHolder.getCachedNullableReinterpret(-698727759, AuthorValue.class, 1049035598);
        }
        return null;
    }
}
