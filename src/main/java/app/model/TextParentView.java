/*
 * Wraps the child under key 112202875 as an ItemListHolder23, or returns null when missing.
 */
package app.model;

public final class TextParentView extends BaseModel implements TextHolderTypeKind {
    public TextParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.TextHolderType
    public ItemListHolder23Model getText() {
        TreeNode node = tree.getNode(112202875);
        if (node != null) {
            return new ItemListHolder23(node, 0);
        }
        return null;
    }

    /**
     * This constructor omits the checkNode call.
     */
    public TextParentView(TreeNode node, int i) {
        super(node);
    }
}
