/*
 * Exposes one URI string of a RawNode as a UriSpec, read through ModelFields.readUri.
 * NamedLinkFragment builds it after its own null test.
 */
package app.model;

public final class UriFragment extends BaseNode implements UriSpec {
    public UriFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the argument check.
    public UriFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
