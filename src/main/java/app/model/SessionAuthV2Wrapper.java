/*
 * Exposes a session version number and an optional quote provider found through
 * RawNode.getChildNode.
 */
package app.model;

public final class SessionAuthV2Wrapper extends BaseNode implements SessionAuthV2ResetSession {
    public SessionAuthV2Wrapper(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public SessionAuthV2Wrapper(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public void resetSession() {
        this.store.getInt(-1976492452);
    }

    @Override
    public QuoteProvider getQuoteProvider() {
        // A null from getChildNode gives null here. hasQuoteProvider uses ModelFields.hasField and
        // is not derived from this lookup.
        RawNode n = RawNode.getChildNode(this);
        return n != null ? new QuoteProviderWrapper(n, 0) : null;
    }

    @Override
    public int getSessionVersion() {
        // Read from the store on every call.
        return this.store.getInt(-1474349815);
    }

    @Override
    public boolean hasQuoteProvider() {
        return ModelFields.hasField(this);
    }
}
