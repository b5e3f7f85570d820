/*
 * Exposes a style key, style value and name as string fields of the wrapped node; StyleB reads the
 * same three field ids, so both views show the same data for one node.
 */
package app.model;

public final class StyleA extends BaseModel implements StyleAModel, StyleBase {
    public StyleA(TreeNode treeNode) {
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

    public StyleA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
