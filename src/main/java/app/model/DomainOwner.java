/*
 * Returns its domain child as a DomainHolder, and unlike DomainHolder's own children this lookup
 * uses getNode and skips the null check.
 */
package app.model;

public final class DomainOwner extends BaseNode implements HasDomain, SlotModel {
    public DomainOwner(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Domain getDomainHolder() {
        RawNode domainNodeData = this.nodeStore.getNode(-82538346);
        return new DomainHolder(domainNodeData);
    }

    public DomainOwner(RawNode nodeData, int i) {
        super(nodeData);
    }
}
