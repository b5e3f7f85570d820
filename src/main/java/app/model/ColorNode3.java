package app.model;

/**
 * Typed view whose color item is produced by IteratorWriteUtil.getItemNode from this model.
 */
public final class ColorNode3 extends BaseModel implements ColorFields3 {

    public ColorNode3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public ItemNode3 getColor() {
        return IteratorWriteUtil.getItemNode(this);
    }

    public ColorNode3(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
