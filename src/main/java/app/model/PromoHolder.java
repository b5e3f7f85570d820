/*
 * Exposes the promo child as a PromoView implemented by ActionHolderList; a missing field yields
 * null rather than an empty view.
 */
package app.model;

public final class PromoHolder extends BaseNode implements PromoHolderViewKind2 {
    public PromoHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final PromoView getPromo() {
        RawNode node = this.node.getNodeField(-2102734868);
        return node != null ? new ActionHolderList(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public PromoHolder(RawNode node, int noCheck) {
        super(node);
    }
}
