/*
 * Wraps a RawNode and exposes one URI string through ModelFields.readUri(this), as UriNode78 and
 * UriNodeThree do.
 */
package app.model;

public final class UriNodeTwo extends BaseNode implements UriModelTwo {
    public UriNodeTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public UriNodeTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
