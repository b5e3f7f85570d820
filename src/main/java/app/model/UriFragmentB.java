/*
 * Reads the URI through ModelFields.readUri as UriFragment does, but under the UriSpecB type that
 * UriHolderFragment returns.
 */
package app.model;

public final class UriFragmentB extends BaseNode implements UriSpecB {
    public UriFragmentB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the argument check.
    public UriFragmentB(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
