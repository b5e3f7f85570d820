/*
 * Exposes a risk status holder built from one required child node; each call wraps that child in a
 * new RiskRestrictionDescriptorStatusHolder, which runs the argument check again.
 */
package app.model;

public final class StatusHolderWrapper3 extends BaseNode implements StatusHolderProvider {
    public StatusHolderWrapper3(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public StatusHolderWrapper3(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public RiskStatusHolder provideStatusHolder() {
        RawNode n = this.store.getNode(-1943647827);
        return new RiskRestrictionDescriptorStatusHolder(n);
    }
}
