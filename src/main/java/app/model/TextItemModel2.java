/*
 * Wraps a node whose text comes from GraphQlNodeUtil.getText; CompositeModel creates it from the
 * child that TreeNode.getTextChild returns.
 */
package app.model;

public final class TextItemModel2 extends BaseModel implements SummaryLinkNode {
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    public TextItemModel2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public TextItemModel2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
