/*
 * Wraps a TreeNode whose optional child is exposed as a TextNode15, giving callers a two-step path
 * to the text.
 */
package app.model;

public final class TextHolderNode extends BaseModel implements TextHolderSpecTextChild, TextHolderType {

    public TextHolderNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final TextSpec15 getTextChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(2142519472);
        // An absent child yields null rather than an empty TextNode15.
        if (node != null) {
            return new TextNode15(node, 0);
        }
        return null;
    }

    public TextHolderNode(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public String getFirstLine() {
        return node.getString(635999837);
    }

    @Override
    public String getSecondLine() {
        return node.getString(37109963);
    }
}
