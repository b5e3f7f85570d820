/*
 * Wraps a node and exposes its optional text child as TextNode37, giving null when the child is
 * absent.
 */
package app.model;

public final class TextContainer2 extends BaseModel implements HasTextContainerTextNode, CountValue {
    public TextContainer2(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.HasTextContainer
    public final HasText getTextNode() {
        TreeNode child = tree.getOptionalTree(-487301102);
        if (child != null) {
            return new TextNode37(child, 0);
        }
        return null;
    }

    /**
     * Skips the null check that the one-argument constructor performs.
     */
    public TextContainer2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
