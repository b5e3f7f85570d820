/*
 * Presents a share: two strings plus two optional nested children. Visibility is wrapped as
 * VisibilityNode10 and the target as MediaFeed. Absent children give null, and present ones get
 * new wrappers on each call.
 */
package app.model;

public final class ShareNode13 extends BaseModel implements ShareVisibility {
    public ShareNode13(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Share
    public final Visibility getVisibility() {
        TreeNode child = this.tree.getTreeField(2102465667);
        if (child != null) {
            return new VisibilityNode10(child, 0);
        }
        return null;
    }

    @Override // app.model.Share
    public final MediaFeedType getShareTarget() {
        // ReactionNode11 reads this same key for its target but wraps it as ProfileEntity.
        RawNode child = this.tree.getTreeField(3386882);
        if (child != null) {
            return new MediaFeed(child, 0);
        }
        return null;
    }

    @Override // app.model.Share
    public final String getShareLabel() {
        return this.tree.getStringField(-1489595877);
    }

    @Override // app.model.Share
    public final String getShareUrl() {
        return this.tree.getStringField(1662174270);
    }
}
