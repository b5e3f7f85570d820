/*
 * Wraps a GraphTree node as a share root, which reads the share link and share target through the
 * same field keys and wrappers as ShareNode, but has no preview.
 */
package app.model;

public final class ShareRootNode extends BaseModel implements ShareRootLike {

    @Override
    public final ShareLinkApi getShareLink() {
        RawNode node = tree.getNodeField(-1587919559);
        return new ShareLinkNode(node);
    }

    @Override
    public final ShareTargetLike getShareTarget() {
        GraphTree node = tree.getNodeField(1839173301);
        // The checked constructor means a missing target is never returned as null.
        return new DeleteFeedbackNode(node);
    }

    public ShareRootNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ShareRootNode(GraphTree node, int flags) {
        super(node);
    }
}
