/*
 * Exposes an optional item-list child of a tree node as an ItemListNode24, returning null when the
 * reader finds no child under that key.
 */
package app.model;

public final class ItemListOwnerNode extends BaseNode implements ItemListOwnerNodeOwner {
    public ItemListOwnerNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final ItemListTypeItems getItemList() {
        RawNode child = this.reader.readOptionalNode(850670132);
        if (child != null) {
            // Each call wraps the child anew, so results are never shared between calls.
            return new ItemListNode24(child, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public ItemListOwnerNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
