/*
 * Wraps a TreeNode. The node that QueryFetchFactory.fetchNode resolves becomes an IdNodeB8, and a
 * failed resolve returns null.
 */
package app.model;

public final class IdHolderB7 extends BaseModel implements ConfigNameIdSource, PosterSource {
    public IdHolderB7(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ConfigNameIdProvider getIdNodeB() {
        TreeNode node = QueryFetchFactory.fetchNode(this);
        if (node != null) {
            return new IdNodeB8(node, 0);
        }
        return null;
    }

    public IdHolderB7(TreeNode node, int i) {
        super(node);
    }
}
