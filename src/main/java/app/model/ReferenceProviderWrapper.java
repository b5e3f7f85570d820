/*
 * Supplies a reference string read from one store key. ReferenceSourceWrapper and
 * ReferenceHolderWrapper read the same key under other interfaces.
 */
package app.model;

public final class ReferenceProviderWrapper extends BaseNode implements ReferenceProviderProvideReference {
    public ReferenceProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public ReferenceProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String provideReference() {
        return this.store.getString(-1485040125);
    }
}
