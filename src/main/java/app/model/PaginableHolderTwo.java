/*
 * Wraps a RawNode and exposes an optional PaginableHolder3 child, or null. It is the top of the
 * chain that ends in PaginableNode3's list.
 */
package app.model;

public final class PaginableHolderTwo extends BaseNode implements PaginableHolderTwoModel {
    public PaginableHolderTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final PaginableHolderModel getPaginableHolder() {
        RawNode node = this.store.getOptionalTree(876023557);
        if (node != null) {
            return new PaginableHolder3(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public PaginableHolderTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
