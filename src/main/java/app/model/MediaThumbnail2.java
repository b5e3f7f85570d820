/*
 * Exposes one reaction-type value, read through the node's CacheHolder reinterpret lookup instead
 * of a plain field read.
 */
package app.model;

public final class MediaThumbnail2 extends BaseModel implements ThumbnailProviderReactionType {
    public MediaThumbnail2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ReactionTypeB getReactionType() {
        // If the tree is not a CacheHolder, this cast throws ClassCastException.
        return (ReactionTypeB) ((CacheHolder) this.tree).getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
    }
}
