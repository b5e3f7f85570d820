/*
 * Exposes one optional child as a ThemeView. getMetaNode builds a new Theme on each call.
 */
package app.model;

public final class MetaFieldWrapper extends BaseModel implements MetaFieldModel {
    public MetaFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ThemeView getMetaNode() {
        TreeNode node = tree.getOptionalTree(-1956999195);
        if (node != null) {
            return new Theme(node, 0);
        }
        // An absent key gives null, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public MetaFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
