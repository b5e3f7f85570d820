/*
 * Wraps a tree node and returns its text through ModelFields.getText, read on every call.
 */
package app.model;

// Simple text holder node.
public final class TextNode99 extends BaseModel implements TextNode99Spec {
    public TextNode99(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }
}
