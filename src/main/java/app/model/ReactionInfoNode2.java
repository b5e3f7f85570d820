/*
 * Reads the reaction with the same key and wrapping as ReactionNode3, returning a new
 * NamedRefHolderNodeImpl on each call without a null check.
 */
package app.model;

public final class ReactionInfoNode2 extends BaseModel implements ReactionInfoNode2Api {
    public ReactionInfoNode2(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final NamedRefHolderNode getReaction() {
        return new NamedRefHolderNodeImpl(this.reader.getNodeOrEmpty(1875971364));
    }

    public ReactionInfoNode2(TreeNode node, int i) {
        super(node);
    }
}
