/*
 * Wraps a GraphTree node as a share, with three required children: a share preview as a
 * ProfileActionNode, a share link and a share target as a DeleteFeedbackNode. Each call builds a
 * new wrapper.
 */
package app.model;

public final class ShareNode extends BaseModel implements ShareLike, ShareHolder {

    @Override
    public final SharePreviewLike getSharePreview() {
        GraphTree node = tree.getNodeField(1433875192);
        // Every getter here uses a checked constructor, so a missing child goes to
        // NullChecks.checkNotNull instead of giving null.
        return new ProfileActionNode(node);
    }

    @Override
    public final ShareLinkApi getShareLink() {
        RawNode node = tree.getNodeField(-1587919559);
        return new ShareLinkNode(node);
    }

    @Override
    public final ShareTargetLike getShareTarget() {
        GraphTree node = tree.getNodeField(1839173301);
        return new DeleteFeedbackNode(node);
    }

    public ShareNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ShareNode(GraphTree node, int flags) {
        super(node);
    }
}
