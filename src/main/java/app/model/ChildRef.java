/*
 * Resolves the child menu item: a node field is read from NodeStore and, when present, wrapped as
 * OwnerRef9.
 */
package app.model;

public final class ChildRef extends BaseNode implements MenuSpecChild {
    public ChildRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the child item, or null if absent
     */
    @Override
    public MenuItemSpec getChild() {
        RawNode rawNode = NodeStore.getNodeField(-668388641);
        // The null test comes first, so the unchecked constructor only ever receives a non-null
        // node.
        return rawNode != null ? new OwnerRef9(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ChildRef(RawNode node, int unused) {
        super(node);
    }

}
