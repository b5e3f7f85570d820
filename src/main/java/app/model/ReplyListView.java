/*
 * Pairs a required status subtree, wrapped as StatusNode, with an optional replies child that is
 * found by a typed lookup and wrapped as ReviewNode.
 */
package app.model;

public final class ReplyListView extends BaseNode implements ReplyListContainer {
    public ReplyListView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StatusLike getStatus() {
        // This uses the same key and wrapper as CursorStatusView.getStatus, so both present the
        // status subtree in the same way.
        RawNode rawNode = tree.getRequiredTree(1999076464);
        return new StatusNode80(rawNode);
    }

    @Override
    public final ReviewRefApi getReplies() {
        RawNode rawNode = tree.getTypedTree(null, null, ConfigStringKeys.getString(136), null, -923724334);
        if (rawNode != null) {
            return new ReviewNode(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public ReplyListView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
