/*
 * Holds an optional named item. getNamedItem returns null if the store has no node at its key,
 * otherwise an InspirationNamedItem wrapping that node.
 */
package app.model;

public final class InspirationNamedItemHolder extends BaseNode implements NamedItemHolderAccess {

    public InspirationNamedItemHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final NamedItemAccess getNamedItem() {
        final RawNode node = NodeStore.getNode(1382015471);
        return node == null ? null : new InspirationNamedItem(node, 0);
    }

    public InspirationNamedItemHolder(final RawNode node, final int marker) {
        super(node);
    }
}
