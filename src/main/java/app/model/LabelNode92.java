/*
 * Exposes one label string, read from the wrapped tree node, through LabelView.
 */
package app.model;

public final class LabelNode92 extends BaseModel implements LabelNode92Api {
    public LabelNode92(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getLabel() {
        return node.getString(831465748);
    }
}
