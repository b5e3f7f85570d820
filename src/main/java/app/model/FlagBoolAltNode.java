/*
 * FlagBoolAlt view whose flag is read by GraphQlNodeUtil.readFlag on this node; only the
 * one-argument constructor validates the node.
 */
package app.model;

public final class FlagBoolAltNode extends BaseNode implements FlagBoolAlt {

    public FlagBoolAltNode(TreeNode t) {
        super(t);
        Preconditions.checkNode(t, 0);
    }

    @Override
    public final boolean isAltFlagSet() {
        return GraphQlNodeUtil.readFlag(this);
    }

    // Unchecked constructor; the int argument is not used.
    public FlagBoolAltNode(TreeNode t, int marker) {
        super(t);
    }
}
