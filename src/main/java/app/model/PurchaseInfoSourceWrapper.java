/*
 * Reads the same child key as PurchaseInfoProviderWrapper and, like it, wraps that child in a new
 * PurchaseInfoWrapper on every call, here under the PurchaseInfoSource interface.
 */
package app.model;

public final class PurchaseInfoSourceWrapper extends BaseNode implements PurchaseInfoSource {
    public PurchaseInfoSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public PurchaseInfoSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public PurchaseInfo providePurchaseInfo() {
        RawNode n = this.store.getNode(-468248031);
        return new PurchaseInfoWrapper(n);
    }
}
