/*
 * Wraps a TreeNode and exposes one boolean, read by a fixed field key, through isToggled.
 */
package app.model;

public final class ToggleNode5 extends BaseModel implements ToggleSpec5 {

    public ToggleNode5(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final boolean isToggled() {
        return tree.getBooleanValue(1199121579);
    }

    public ToggleNode5(TreeNode node, int unused) {
        super(node);
    }
}
