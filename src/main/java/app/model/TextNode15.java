/*
 * Wraps a TreeNode and exposes one string field; TextHolderNode creates it for its optional text
 * child.
 */
package app.model;

public final class TextNode15 extends BaseModel implements TextSpec15 {

    public TextNode15(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getText() {
        return tree.getStringField(3556653);
    }

    public TextNode15(TreeNode node, int unused) {
        super(node);
    }
}
