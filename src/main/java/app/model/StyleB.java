/*
 * Reads the same style key, style value and name fields as StyleA, differing only in the
 * interfaces it implements, so either view can wrap the same node.
 */
package app.model;

public final class StyleB extends BaseModel implements StyleBModel {
    public StyleB(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getStyleKey() {
        return tree.getString(94842723);
    }

    @Override
    public final String getStyleValue() {
        return tree.getString(236785797);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    public StyleB(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
