/*
 * Wraps a raw node and exposes one string through getUri, read from the node store on each call;
 * ContentRootHolder2 returns it from getUriNodeC.
 */
package app.model;

public final class UriNodeC2 extends BaseNode implements UriNodeCApi {

    public UriNodeC2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the null check; callers pass a node they already checked.
    public UriNodeC2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
