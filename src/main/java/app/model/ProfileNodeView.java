/*
 * Wraps the child under key 496607341 as a SearchFilterHolder, returning null when the tree lacks
 * it.
 */
package app.model;

public final class ProfileNodeView extends BaseModel implements LayoutProviderProvideLayout {
    public ProfileNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.LayoutProvider
    public SearchFilterHolderApi provideLayout() {
        RawNode node = tree.getNode(496607341);
        if (node != null) {
            return new SearchFilterHolder(node, 0);
        }
        return null;
    }

    /**
     * This constructor omits checkNode.
     */
    public ProfileNodeView(TreeNode node, int i) {
        super(node);
    }
}
