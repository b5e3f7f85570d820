/*
 * ReactionImage with the same TreeNode.toNodeData conversion as ReactionNode17, plus a check-free
 * constructor for callers that have already tested the node.
 */
package app.model;

public final class ReactionImageNode extends BaseModel implements ReactionImage, CommentThreadValue {
    public ReactionImageNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final ActorValue getImage() {
        return TreeNode.toNodeData(this);
    }

    // Skips the parameter check; the int argument is unused.
    public ReactionImageNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
