/*
 * Returns three color values as strings, each from its own field of the wrapped tree node; no
 * parsing or validation happens here, so any color format checks belong to the caller.
 */
package app.model;

public final class ColorScheme extends BaseModel implements ColorSchemeModel, ColorHolder {
    public ColorScheme(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getPrimaryColor() {
        return tree.getString(-1830820912);
    }

    @Override
    public final String getSecondaryColor() {
        return tree.getString(-261035871);
    }

    @Override
    public final String getAccentColor() {
        return tree.getString(-1630201844);
    }

    public ColorScheme(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
