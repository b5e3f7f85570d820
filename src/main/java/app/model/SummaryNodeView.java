/*
 * provideTitle returns the string the tree holds under its key.
 */
package app.model;

public final class SummaryNodeView extends BaseModel implements TitleProviderProvideTitle {
    public SummaryNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.TitleProvider
    public String provideTitle() {
        return tree.getString(-28007536);
    }

    /**
     * Skips checkNode.
     */
    public SummaryNodeView(TreeNode node, int i) {
        super(node);
    }
}
