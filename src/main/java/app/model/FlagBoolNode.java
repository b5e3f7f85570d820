/*
 * FlagBool view that answers isFlagSet by calling GraphQlNodeUtil.readFlag on this node; the
 * two-argument constructor performs no check.
 */
package app.model;

public final class FlagBoolNode extends BaseNode implements FlagBool {
        public FlagBoolNode(TreeNode tree) {
            super(tree);
            Preconditions.checkNode(tree, 0);
    }

    @Override
    public final boolean isFlagSet() {
        return GraphQlNodeUtil.readFlag(this);
    }

    // Unchecked constructor; the int argument is not used.
    public FlagBoolNode(TreeNode tree, int marker) {
        super(tree);
    }
}
