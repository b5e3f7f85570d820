/*
 * Finds its child through EntryMatcher.findNode and wraps it as ReactionInfoNode2, whose reaction
 * getter then reads from that child; null when the lookup finds nothing.
 */
package app.model;

public final class ReactionContainerNode extends BaseModel implements ReactionContainerApi {
    public ReactionContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ReactionInfoApi getReactionInfo() {
        TreeNode node = EntryMatcher.findNode(this);
        return node != null ? new ReactionInfoNode2(node, 0) : null;
    }

    public ReactionContainerNode(TreeNode node, int i) {
        super(node);
    }
}
