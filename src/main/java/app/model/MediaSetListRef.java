/*
 * Outer link of the media set chain. QueryFetchFactory.fetchNode resolves a node from this
 * wrapper, and that node becomes a MediaSetListHolder, or null if none is resolved.
 */
package app.model;

public final class MediaSetListRef extends BaseModel implements UnitHolderEta {
    public MediaSetListRef(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final UnitHolderZeta unitHolderHolder() {
        TreeNode node = QueryFetchFactory.fetchNode(this);
        if (node != null) {
            return new MediaSetListHolder(node, 0);
        }
        return null;
    }

    public MediaSetListRef(TreeNode node, int i) {
        super(node);
    }
}
