/*
 * FlagValue view of a tree node that answers isFlagged by reading the boolean stored under
 * FLAG_KEY; only the one-argument constructor validates the node.
 */
package app.model;

public final class FlagNode51 extends BaseNode implements FlagValueApiFlagged {
    public static final int FLAG_KEY = 860727960;
     
    public FlagNode51(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final boolean isFlagged() {
        return fieldReader.readBoolean(FLAG_KEY);
    }

    // Unchecked constructor; the int argument is not used.
    public FlagNode51(TreeNode node, int marker) {
        super(node);
    }
}
