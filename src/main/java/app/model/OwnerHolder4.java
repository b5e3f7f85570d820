/*
 * Returns the owner child as an OwnerView built from ActionAdapterA, or null when absent;
 * CountsHolder reads the same field key into a StatsHolder2.
 */
package app.model;

public final class OwnerHolder4 extends BaseNode implements OwnerHolderViewApiKind2 {
    public OwnerHolder4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final OwnerView getOwner() {
        RawNode node = this.node.getNodeField(3599307);
        return node != null ? new ActionAdapterA(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public OwnerHolder4(RawNode node, int noCheck) {
        super(node);
    }
}
