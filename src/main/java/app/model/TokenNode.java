package app.model;

/**
 * Holds one token string read from the wrapped node; TokenHolderNode builds it through the
 * unchecked constructor.
 */
public final class TokenNode extends BaseNode implements TokenItem, TokenSource {
    public TokenNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getToken() {
        return nodeStore.getString(1738089522);
    }
    // Variant without the argument check.
    public TokenNode(RawNode raw, int unused) {
        super(raw);
    }
}
