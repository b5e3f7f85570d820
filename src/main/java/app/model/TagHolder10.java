/*
 * Wraps a TreeNode and exposes the cell node found by TreeNode.getCellNode as a TagNode17, or null
 * when there is none.
 */
package app.model;

public final class TagHolder10 extends BaseModel implements EntityHolderNode2Holder {
    public TagHolder10(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final CellPart getCell() {
        TreeNode node = TreeNode.getCellNode(this);
        if (node != null) {
            return new TagNode17(node, 0);
        }
        return null;
    }

    public TagHolder10(TreeNode node, int i) {
        super(node);
    }
}
