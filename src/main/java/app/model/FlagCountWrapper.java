/*
 * Exposes a flag count read from one required child node of the wrapped store, returned as a new
 * PriceFlags view on every call.
 */
package app.model;

public final class FlagCountWrapper extends BaseNode implements FlagCountProvider {
    public FlagCountWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public FlagCountWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public FlagCount provideFlagCount() {
        RawNode n = this.store.getNode(-205779324);
        return new PriceFlags(n);
    }
}
