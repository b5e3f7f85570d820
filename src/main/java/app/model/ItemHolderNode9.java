/*
 * Exposes a RawNode as a ListLeafOwnerType with two optional children, each looked up by its own
 * fixed key. The item child is wrapped as a ValueNodeB2 and the reference child as a
 * ValueRefNodeB. Each getter returns null when its child is missing.
 */
package app.model;

public final class ItemHolderNode9 extends BaseNode implements ListLeafOwnerTypeItemNode {
    public ItemHolderNode9(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final ListLeafType getItemNode() {
        RawNode node = nodeStore.findNode(1538332866);
        if (node != null) return new ValueNodeB2(node, 0);
        return null;
    }
    @Override
    public final ListLeafDetailType getItemRefNode() {
        RawNode node = nodeStore.findNode(-58826529);
        // The two lookups are independent, so either child may be present alone.
        if (node != null) return new ValueRefNodeB(node, 0);
        return null;
    }
    public ItemHolderNode9(RawNode node, int i) {
        super(node);
    }
}
