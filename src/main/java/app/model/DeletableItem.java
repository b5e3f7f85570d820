/*
 * Reads a deleted flag, a name string and an optional author child from the wrapped tree node.
 * Each getter reads its key afresh on every call, with nothing cached here.
 */
package app.model;

public final class DeletableItem extends BaseModel implements Deletable {
    public DeletableItem(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public DeletableItem(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public boolean isDeleted() {
        return this.reader.getBoolean(908917545);
    }

    @Override
    public Author getAuthor() {
        // A missing child node yields null; otherwise the node is wrapped as TextNode110 through
        // its two-argument constructor, so that wrapper skips Preconditions.checkNode.
        TreeNode node = this.reader.getNode(1782764648);
        Author result;
        if (node != null) {
            result = new TextNode110(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public String getName() {
        return this.reader.getString(3373707);
    }
}
