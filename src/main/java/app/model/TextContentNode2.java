/*
 * Gives a TextContent view of a tree node and hands getText to GraphQlNodeUtil.readText; only the
 * one-argument constructor runs Preconditions.checkNode on the node.
 */
package app.model;

public final class TextContentNode2 extends BaseNode implements Text8 {
    public TextContentNode2(TreeNode rawView) {
        super(rawView);
        Preconditions.checkNode(rawView, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextContentNode2(TreeNode rawView, int marker) {
        super(rawView);
    }
}
