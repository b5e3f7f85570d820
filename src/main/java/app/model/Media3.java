/*
 * Combines an optional DimensionHolder child with integer offset and length fields; the child is
 * wrapped only when present, while the integers are read straight from the tree.
 */
package app.model;

public final class Media3 extends BaseModel implements Media3Model {
    public Media3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final DimensionHolderModelApi getDimensionHolder() {
        TreeNode node = tree.getTree(-1473853826);
        if (node != null) {
            return new DimensionHolder(node, 0);
        }
        return null;
    }

    @Override
    public final int getOffset() {
        return tree.getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return tree.getIntValue(-1106363674);
    }
}
