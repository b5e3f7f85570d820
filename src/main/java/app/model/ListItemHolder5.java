package app.model;

/**
 * Wraps a required child node as StorefrontRefs. ContentList2 creates one of these for each
 * element of its list items.
 */
public final class ListItemHolder5 extends BaseModel implements ListItemHolderIface {
    public ListItemHolder5(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final StorefrontRefsIface getListItem() {
        RawNode node = this.nodeStore.readRequiredNode(-1821431);
        return new StorefrontRefs(node);
    }
}
