/*
 * Exposes purchase info from one required child node. Each call wraps it in a new
 * PurchaseInfoWrapper, which checks the node again because it has only a checked constructor.
 */
package app.model;

public final class PurchaseInfoProviderWrapper extends BaseNode implements PurchaseInfoProvider {
    public PurchaseInfoProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public PurchaseInfoProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public PurchaseInfo providePurchaseInfo() {
        RawNode n = this.store.getNode(-468248031);
        return new PurchaseInfoWrapper(n);
    }
}
