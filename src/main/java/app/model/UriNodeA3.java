/*
 * Wraps a raw node and exposes a single string through getUri, read from the node store on every
 * call with no caching in this class.
 */
package app.model;

public final class UriNodeA3 extends BaseNode implements UriNodeA {

    public UriNodeA3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the null check; callers pass a node they already checked.
    public UriNodeA3(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
