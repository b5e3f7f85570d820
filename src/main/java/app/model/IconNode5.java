/*
 * Reads the icon name string from the wrapped tree under one field key, per call.
 */
package app.model;

public final class IconNode5 extends BaseModel implements IconInterfaceIconName, IconNodeType {
    public IconNode5(TreeNode node) {
        super(node);
    }

    @Override
    public final String getIconName() {
        return tree.getString(752641086);
    }

    public IconNode5(TreeNode node, int ignored) {
        super(node);
    }
}
