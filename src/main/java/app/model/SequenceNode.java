package app.model;

/**
 * Wraps a tree node and reads one sequence int; the int in the second constructor is ignored.
 */
public final class SequenceNode extends TreeBackedModel implements SequenceNodeModel {
    public SequenceNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final int getSequence() {
        return tree.getIntValue(-407761836);
    }

    public SequenceNode(TreeNode tree, int unused) {
        super(tree);
    }
}
