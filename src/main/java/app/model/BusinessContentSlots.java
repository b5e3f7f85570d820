/*
 * Top of the slot chain; it wraps one keyed child as a BusinessContentSlot or returns null when
 * the child is absent.
 */
package app.model;

public final class BusinessContentSlots extends BaseNode implements IdItemContainerB {
    public BusinessContentSlots(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.IdItemContainerB
    public IdItemHolderB getIdItemHolderB() {
        // BusinessStoryGroup.getProfileHolder reads the same key but wraps the node as a different
        // type.
        RawNode namedNode = this.nodeStore.getNode(-2034953805);
        if (namedNode != null) {
            return new BusinessContentSlot(namedNode, 0);
        }
        return null;
    }
}
