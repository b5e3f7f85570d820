/*
 * Exposes one reaction-type value through the same CacheHolder reinterpret call and keys as
 * MediaThumbnail2.
 */
package app.model;

public final class MediaCover extends BaseModel implements CoverProvider2ReactionType {
    public MediaCover(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ReactionTypeB getReactionType() {
        return (ReactionTypeB) ((CacheHolder) this.tree).getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
    }
}
