/*
 * Wraps a TreeNode and reports one boolean flag, read by a fixed field key, through isEnabled.
 */
package app.model;

public final class FlagNode8 extends BaseModel implements FlagSpec8 {

    public FlagNode8(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanValue(857590125);
    }

    public FlagNode8(TreeNode node, int unused) {
        super(node);
    }
}
