/*
 * Exposes one optional child as a ContainerViewType. getIconNode wraps it in a new ContainerView4
 * on each call.
 */
package app.model;

public final class IconFieldWrapper extends BaseModel implements IconFieldModel {
    public IconFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ContainerViewType getIconNode() {
        TreeNode node = tree.getOptionalTree(1224972166);
        if (node != null) {
            return new ContainerView4(node, 0);
        }
        // An absent child gives null, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public IconFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
