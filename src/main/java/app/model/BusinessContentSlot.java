/*
 * Middle link of the slot chain: BusinessContentSlots yields this slot, and the slot yields a
 * BusinessContentId when its keyed child exists.
 */
package app.model;

public final class BusinessContentSlot extends BaseNode implements IdItemHolderB {
    public BusinessContentSlot(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.IdItemHolderB
    public IdItemB getIdItemB() {
        // A null result means the slot carries no id child.
        RawNode node = this.nodeStore.getNode(-1378203158);
        if (node != null) {
            return new BusinessContentId(node, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessContentSlot(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
