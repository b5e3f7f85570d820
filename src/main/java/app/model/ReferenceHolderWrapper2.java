/*
 * Supplies a reference string from the same store key as ReferenceProviderWrapper and
 * ReferenceSourceWrapper, under the ReferenceHolder interface.
 */
package app.model;

public final class ReferenceHolderWrapper2 extends BaseNode implements ReferenceHolderProvideReferenceHolder {
    public ReferenceHolderWrapper2(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public ReferenceHolderWrapper2(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String provideReferenceHolder() {
        return this.store.getString(-1485040125);
    }
}
