/*
 * itemList wraps the optional child as a QuxListNode, or returns null when the field is absent,
 * leading from this holder down to the caption items.
 */
package app.model;

public final class QuxListHolderNode extends BaseModel implements ItemListHolder2 {
    public QuxListHolderNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final ItemListGamma itemList() {
        TreeNode tree = reader.getOptionalTree(-1212711332);
        if (tree == null) {
            return null;
        }
        return new QuxListNode(tree, 0);
    }

    public QuxListHolderNode(TreeNode reader, int i) {
        super(reader);
    }
}
