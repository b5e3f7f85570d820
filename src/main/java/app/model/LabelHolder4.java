/*
 * Exposes a single label string field of the wrapped tree node, read fresh on each call.
 */
package app.model;

public final class LabelHolder4 extends BaseModel implements LabelHolder4Model {
    public LabelHolder4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getLabel() {
        return tree.getString(-1383249261);
    }

    public LabelHolder4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
