/*
 * Wraps a TreeNode. QueryFetchFactory.fetchNode resolves a node from it, which becomes an
 * IdNode64, or null when nothing resolves.
 */
package app.model;

public final class IdHolder35 extends BaseModel implements ConfigIdSource {
    public IdHolder35(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ConfigIdProvider provideConfigIdSource() {
        TreeNode node = QueryFetchFactory.fetchNode(this);
        if (node != null) {
            return new IdNode64(node, 0);
        }
        return null;
    }

    public IdHolder35(TreeNode node, int i) {
        super(node);
    }
}
