/*
 * Exposes a single string, the uri, read from the node store under one key.
 */
package app.model;

public final class LinkInfo3 extends BaseModel implements LinkInfoInterface {
    @Override
    public final String getUri() {
        return this.nodeStore.getString(116076);
    }

    public LinkInfo3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public LinkInfo3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
