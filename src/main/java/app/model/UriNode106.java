/*
 * Exposes a single URI string read through ModelFields.readUri; NamedRefNode2.getNamedRef creates
 * it through the unchecked constructor.
 */
package app.model;

public final class UriNode106 extends BaseNode implements UriItem8Provider {

    public UriNode106(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the argument check.
    public UriNode106(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
