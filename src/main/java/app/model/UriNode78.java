/*
 * Wraps a RawNode and exposes one URI string. The string is read by ModelFields.readUri applied to
 * this node, not by a keyed store call.
 */
package app.model;

public final class UriNode78 extends BaseNode implements UriModelApi {
    public UriNode78(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public UriNode78(RawNode rawNode, int i) {
        super(rawNode);
    }
}
