/*
 * Wraps a node that carries one text string, read on each call; BadgeDetailNode reads the same key
 * for its text.
 */
package app.model;

public final class TextNode33 extends BaseModel implements PageCtaNode {
    public TextNode33(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getText() {
        return node.getString(3556653);
    }

    // Used when built as a child node: skips the parameter check
    public TextNode33(TreeNode root, int marker) {
        super(root);
    }
}
