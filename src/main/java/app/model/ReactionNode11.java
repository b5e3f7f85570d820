/*
 * Presents one optional nested target and an active flag. The target is wrapped as ProfileEntity
 * on each call.
 */
package app.model;

public final class ReactionNode11 extends BaseModel implements PlaybackInfoTypeReactionTarget {
    public ReactionNode11(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.PlaybackInfoType
    public final PlaybackSourceType getReactionTarget() {
        // ShareNode13 reads the same key for its share target but wraps it as MediaFeed instead.
        RawNode child = this.tree.getTreeField(3386882);
        if (child != null) {
            return new ProfileEntity(child, 0);
        }
        return null;
    }

    @Override // app.model.PlaybackInfoType
    public final boolean isReactionActive() {
        return this.tree.getBooleanField(1524965823);
    }
}
