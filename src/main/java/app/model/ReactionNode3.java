/*
 * Passes the result of getNodeOrEmpty straight into NamedRefHolderNodeImpl, so getReaction returns
 * a new wrapper on each call and never null.
 */
package app.model;

public final class ReactionNode3 extends BaseModel implements ReactionNode3Api {
    public ReactionNode3(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final NamedRefHolderNode getReaction() {
        return new NamedRefHolderNodeImpl(this.reader.getNodeOrEmpty(1875971364));
    }

    public ReactionNode3(TreeNode node, int i) {
        super(node);
    }
}
