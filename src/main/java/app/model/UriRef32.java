/*
 * Exposes a single URI string obtained through the shared ModelFields.getUri helper; the marker
 * constructor serves parents that have already null-checked the node.
 */
package app.model;

public final class UriRef32 extends BaseNode implements UriRefFields32, UriRef32Fields {

    public UriRef32(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the null check; used for children already checked for null.
    public UriRef32(RawNode raw, int marker) {
        super(raw);
    }
}
