/*
 * ReactionModel whose getImage converts this object through TreeNode.toNodeData. It has only the
 * checking constructor.
 */
package app.model;

public final class ReactionNode17 extends BaseModel implements ReactionModelApiImage {
    public ReactionNode17(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ActorValue getImage() {
        return TreeNode.toNodeData(this);
    }
}
