/*
 * Exposes a single text value that GraphQlNodeUtil.getText reads from this node; the two-argument
 * constructor skips the null check.
 */
package app.model;

public final class TextNode107 extends BaseModel implements RefDetail2 {
    public TextNode107(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextNode107(TreeNode node, int unused) {
        super(node);
    }
}
