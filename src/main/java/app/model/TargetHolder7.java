package app.model;

/**
 * Wraps a tree node and gives access to its target, a child tree wrapped as a TargetNode8.
 */
public final class TargetHolder7 extends TreeBackedModel implements TargetHolderModel {
    public TargetHolder7(TreeNode tree) {
        super(tree);
    }

    @Override
    public final TargetNodeModel getTarget() {
        TreeNode child = tree.getChildTree(103772132);
        // Null when the target child is absent.
        if (child != null) {
            return new TargetNode8(child, 0);
        }
        return null;
    }
}
