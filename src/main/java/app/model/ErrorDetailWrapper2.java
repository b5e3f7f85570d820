/*
 * Supplies a detail string read from the same string key that ErrorDetailWrapper uses for its
 * description.
 */
package app.model;

public final class ErrorDetailWrapper2 extends BaseNode implements DetailProviderProvideDetail {
    public ErrorDetailWrapper2(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    @Override
    public String provideDetail() {
        return this.store.getString(-481040315);
    }
}
