/*
 * Supplies a reference source string from the same key that ReferenceProviderWrapper reads, so the
 * two classes differ only in the interface they implement.
 */
package app.model;

public final class ReferenceSourceWrapper extends BaseNode implements ReferenceSourceProvideReferenceSource {
    public ReferenceSourceWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public ReferenceSourceWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String provideReferenceSource() {
        return this.store.getString(-1485040125);
    }
}
