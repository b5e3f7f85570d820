/*
 * Exposes an id and a url string of its node, both fetched on each call; the id is read with the
 * key that every getId in these models shares.
 */
package app.model;

public final class LinkHolder47 extends BaseModel implements LinkHolderBaseId {
    public LinkHolder47(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public LinkHolder47(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public String getId() {
        return rawNode.getString(3355);
    }

    @Override
    public String getUrl() {
        return rawNode.getString(116079);
    }
}
