/*
 * Wraps a badge detail node with one text string, read on each call using the key TextNode33 also
 * reads; BadgeNode12 builds it.
 */
package app.model;

public final class BadgeDetailNode extends BaseModel implements BadgeDetailHolder {
    public BadgeDetailNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getText() {
        return node.getString(3556653);
    }

    // Used when built as a child node: skips the parameter check
    public BadgeDetailNode(TreeNode root, int marker) {
        super(root);
    }
}
