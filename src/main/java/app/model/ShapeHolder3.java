/*
 * Wraps a TreeNode and exposes one optional ShapeList.
 */
package app.model;

public final class ShapeHolder3 extends BaseModel implements ShapeHolder3Api {
    public ShapeHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ShapeListApi getShape() {
        // The child node comes from LongUtil.getNode, called with this wrapper, rather than from a
        // key read on tree; a null result is passed on as null.
        TreeNode node = LongUtil.getNode(this);
        if (node != null) {
            return new ShapeList(node, 0);
        }
        return null;
    }

    public ShapeHolder3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
