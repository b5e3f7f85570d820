package app.model;

/**
 * Adds no accessors; ShareTargetListNode builds it unchecked.
 * Read as a ShareTargetHolder (by ShareLinkItem): each getter reads the field its name gives
 * (getShareTarget "share_target" (a member-less node)).
 */
public final class ShareTargetNode extends BaseModel implements ShareTargetData, ShareTargetHolder {
    private static final int SHARE_TARGET = "share_target".hashCode();

    public ShareTargetNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ShareTargetNode(GraphTree node, int flags) {
        super(node);
    }

    @Override
    public ImageContainerHolderApi getShareTarget() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(SHARE_TARGET, PlainNodeModel.class, 0);
    }
}
