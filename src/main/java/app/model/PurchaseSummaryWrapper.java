/*
 * Presents a purchase summary: four strings read by key, plus three optional child views (purchase
 * info provider, purchase status and error info) that are null when their node is absent. Nothing
 * is cached, so every getter reads the store again.
 */
package app.model;

public final class PurchaseSummaryWrapper extends BaseNode implements PurchaseSummaryApi {
    public PurchaseSummaryWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public PurchaseSummaryWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getTitle() {
        return this.store.getString(756285279);
    }

    @Override
    public PurchaseInfoProvider getPurchaseInfoProvider() {
        RawNode n = this.store.getNullableNode(2020430508);
        // PurchaseInfoProviderWrapper's unchecked constructor is used, so the child is passed on
        // without ArgumentChecks.checkNode.
        return n != null ? new PurchaseInfoProviderWrapper(n, 0) : null;
    }

    @Override
    public PurchaseStatusHolder getPurchaseStatus() {
        RawNode n = this.store.getNullableNode(-940301979);
        return n != null ? new PurchaseStatus(n, 0) : null;
    }

    @Override
    public String getSubtitle() {
        return this.store.getString(-213741368);
    }

    @Override
    public String getFooter() {
        return this.store.getString(-768546338);
    }

    @Override
    public ErrorInfo getErrorInfo() {
        RawNode n = this.store.getNullableNode(1089382021);
        // As with the other children, a null node gives null rather than an empty view.
        return n != null ? new ErrorInfoImpl(n, 0) : null;
    }

    @Override
    public String getLabel() {
        return this.store.getString(-879111746);
    }
}
