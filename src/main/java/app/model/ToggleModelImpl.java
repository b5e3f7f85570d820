/*
 * Wraps a TreeNode to expose one boolean toggle field, read afresh on every call with no presence
 * test.
 */
package app.model;

public final class ToggleModelImpl extends BaseModel implements ToggleModelApiToggled {
    public ToggleModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public boolean isToggled() {
        return tree.getBoolean(402201541);
    }

    public ToggleModelImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
