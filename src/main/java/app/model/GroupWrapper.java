/*
 * Resolves a node through NodeLookup2.resolveNode and wraps it as a BazRefHolderNode paged text
 * list holder, or returns null when unresolved.
 */
package app.model;

public final class GroupWrapper extends BaseNode implements PagedTextListHolderHolder {
    public GroupWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PagedTextListHolder pagedTextListHolder() {
        RawNode node = NodeLookup2.resolveNode(this);
        return node != null ? new BazRefHolderNode(node, 0) : null;
    }

    public GroupWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
