/*
 * Wraps a tree node and returns its content text through ModelFields.getContentText;
 * ContentHolder27 builds it from a nested child.
 */
package app.model;

// Node that only holds text content.
public final class TextOnlyNode4 extends BaseModel implements TextOnlySpec {
    public TextOnlyNode4(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public TextOnlyNode4(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final String getContentText() {
        return ModelFields.getContentText(this);
    }
}
