/*
 * Minimal view over a TreeNode that returns one string field, read from the node again on each
 * getText call.
 */
package app.model;

public final class TextNode62 extends BaseModel implements PolicyIface {

    public TextNode62(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getText() {
        return node.getString(3556653);
    }

    // The int argument is ignored.
    public TextNode62(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
