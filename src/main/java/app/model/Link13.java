/*
 * Exposes a single href string from the node, with a checked one-argument constructor and an
 * unchecked two-argument one.
 */
package app.model;

public final class Link13 extends BaseModel implements LinkSource4Href, ViewApi {
    public Link13(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getHref() {
        return this.nodeStore.getString(-1718213452);
    }

    // Variant without the parameter check.
    public Link13(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
