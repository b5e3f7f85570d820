/*
 * Outer level of the chain OwnerContainer2 → OwnerHolder16 → OwnerRef8. Here the child is found
 * with NodeLookup2.findNode rather than by key, and it is null when absent.
 */
package app.model;

public final class OwnerContainer2
    extends BaseNode
    implements OwnerContainerType {

    public OwnerContainer2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final OwnerHolderType getOwnerHolder() {
        RawNode node = NodeLookup2.findNode(this);
        if (node != null) return new OwnerHolder16(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public OwnerContainer2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
