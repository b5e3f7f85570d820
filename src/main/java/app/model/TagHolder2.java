/*
 * Starts the tag chain: its optional child is wrapped as a TagOwner, whose tag list then yields
 * Tag views; null when the child is absent.
 */
package app.model;

public final class TagHolder2 extends BaseModel implements TagHolder2Model {
    public TagHolder2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TagOwnerModel getTagOwner() {
        TreeNode node = tree.getTree(103772132);
        if (node != null) {
            return new TagOwner(node, 0);
        }
        return null;
    }
}
