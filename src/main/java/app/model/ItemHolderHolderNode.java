/*
 * Outer level of the item chain: finds an optional child by a fixed key and wraps it as an
 * ItemHolderNode9.
 */
package app.model;

public final class ItemHolderHolderNode extends BaseNode implements ListLeafHolderTypeItemHolder {
    public ItemHolderHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ListLeafOwnerType getItemHolder() {
        RawNode node = nodeStore.findNode(-324219205);
        // Returns null when absent, so callers must check before reaching the item getters.
        if (node != null) return new ItemHolderNode9(node, 0);
        return null;
    }
    public ItemHolderHolderNode(RawNode node, int i) {
        super(node);
    }
}
