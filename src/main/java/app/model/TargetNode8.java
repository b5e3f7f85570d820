package app.model;

/**
 * Wraps a tree node and gives access to its target content, wrapped as a TargetContentNode.
 */
public final class TargetNode8 extends TreeBackedModel implements TargetNodeModel {
    public TargetNode8(TreeNode tree) {
        super(tree);
    }

    @Override
    public final TargetContentModel getTarget() {
        // The child tree comes from ModelTrees.getTargetTree given this wrapper, not from a direct
        // key lookup on the tree.
        TreeNode child = ModelTrees.getTargetTree(this);
        if (child != null) {
            return new TargetContentNode(child, 0);
        }
        return null;
    }

    public TargetNode8(TreeNode tree, int unused) {
        super(tree);
    }
}
