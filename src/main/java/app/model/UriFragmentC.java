package app.model;

/**
 * Reads a URI string through ModelFields.readUri as UriFragment does, but under the UriSpecC type
 * that UriHolderFragmentB returns.
 */
public final class UriFragmentC extends BaseNode implements UriSpecC {
    public UriFragmentC(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the argument check.
    public UriFragmentC(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
