/*
 * Exposes one optional child-list field: NodeStore is queried by a fixed key and a found node is
 * wrapped as ReactionHolder5, otherwise null is returned.
 */
package app.model;

public final class ChildrenListWrapper extends BaseNode implements ChildListProvider {
    public ChildrenListWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final DualLinkPrimary childList() {
        RawNode node = NodeStore.getNode(925395966);
        return node != null ? new ReactionHolder5(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public ChildrenListWrapper(RawNode node, int i) {
        super(node);
    }
}
