/*
 * Combines two optional child wrappers, blocked and active flags, and a page view built by
 * LongUtil.getAsPage. PageRootNode2 creates it from a tree located by LongUtil.getProfileTree.
 */
package app.model;

public final class ProfileNode26 extends BaseModel implements HasProfilePageRef {
    public ProfileNode26(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasProfile
    public final HasPageHolder getPageRef() {
        TreeNode child = nodeStore.getTree(101115981);
        if (child != null) {
            return new PageHolderNode(child, 0);
        }
        return null;
    }

    @Override // app.model.HasProfile
    public final HasReviewHolder getReviewHolder() {
        // Each optional child is looked up under its own key and wrapped anew on every call, so
        // repeated calls return distinct objects.
        TreeNode child = nodeStore.getTree(987454816);
        if (child != null) {
            return new ReviewHolderNode4(child, 0);
        }
        return null;
    }

    @Override // app.model.HasProfile
    public final SubscribeStatusHolder getAsPage() {
        return LongUtil.getAsPage(this);
    }

    @Override // app.model.HasProfile
    public final boolean isBlocked() {
        return nodeStore.getBoolean(-737841254);
    }

    @Override // app.model.HasProfile
    public final boolean isActive() {
        // This is the same key that PageStateNode.isActive reads.
        return nodeStore.getBoolean(1565553213);
    }

    public ProfileNode26(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
