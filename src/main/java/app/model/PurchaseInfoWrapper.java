/*
 * Reads a purchase's type, name and state from the store, plus an optional purchase item child.
 */
package app.model;

public final class PurchaseInfoWrapper extends BaseNode implements PurchaseInfo {
    public PurchaseInfoWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    /** Skips the node check; NodeWrapperK3 makes it over its child handle. */
    public PurchaseInfoWrapper(ModelFields store, int unused) {
        super(store, unused);
    }

    @Override
    public PurchaseType getPurchaseType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback constant, and the cast
        // assumes getEnum returns a PurchaseType. The state getter follows the same pattern with
        // its own enum.
        return this.store.getEnum(-1497087374, PurchaseType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public PurchaseItemSource getPurchaseItem() {
        RawNode n = this.store.getNullableNode(1480970781);
        // A missing item node yields null.
        return n != null ? new PurchaseItem(n, 0) : null;
    }

    @Override
    public String getPurchaseName() {
        return this.store.getString(-176388946);
    }

    @Override
    public PurchaseState getPurchaseState() {
        return this.store.getEnum(537844207, PurchaseState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
