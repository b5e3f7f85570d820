/*
 * Exposes the error info held in one required child node. Each call wraps it in a new
 * ErrorInfoWrapper, whose only constructor runs the argument check again.
 */
package app.model;

public final class QuoteProviderWrapper extends BaseNode implements QuoteProviderWrapperProvider {
    public QuoteProviderWrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public QuoteProviderWrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public ErrorInfoHolder provideQuote() {
        RawNode n = this.store.getNode(104469808);
        return new ErrorInfoWrapper(n);
    }
}
