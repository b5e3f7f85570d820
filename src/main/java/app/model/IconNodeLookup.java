/*
 * Wraps a TreeNode and exposes an optional icon subtree as a new OptionList8 per call, or null
 * when the tree holds none.
 */
package app.model;

public final class IconNodeLookup extends BaseModel implements IconNodeLookupIcon {
    public IconNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public OptionListBase getIcon() {
        TreeNode icon = tree.getNullableTree(-1474798089);
        if (icon != null) {
            return new OptionList8(icon, 0);
        }
        return null;
    }

    public IconNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
