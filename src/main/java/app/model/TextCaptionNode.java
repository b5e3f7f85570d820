/*
 * TextCaption view over a tree node; its text comes from GraphQlNodeUtil.readText, and the
 * two-argument constructor skips Preconditions.checkNode.
 */
package app.model;

public final class TextCaptionNode extends BaseNode implements TextCaption {
    public TextCaptionNode(TreeNode tree) {
        super(tree);
        Preconditions.checkNode(tree, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextCaptionNode(TreeNode tree, int marker) {
        super(tree);
    }
}
