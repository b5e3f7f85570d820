/*
 * Read-only view that exposes a tree node's text through GraphQlNodeUtil.
 */
package app.model;

public final class TextNode108 extends BaseModel implements TextContract {
    public TextNode108(TreeNode parent) {
        super(parent);
        // Views created by ImageNode37 use the two-argument constructor and bypass this check.
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // Skips the parameter check.
    public TextNode108(TreeNode parent, int unused) {
        super(parent);
    }
}
