/*
 * Wraps a tree node as text and hands the text lookup to GraphQlNodeUtil.getText.
 */
package app.model;

public final class TextWrapper29
    extends BaseModel
    implements TextApi2 {

    public TextWrapper29(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextWrapper29(final TreeNode node, final int i) {
        super(node);
    }
}
