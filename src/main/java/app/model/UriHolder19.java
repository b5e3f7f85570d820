/*
 * Gives the URI string stored in the wrapped RawNode, read on each call. WeightedLink.getLink
 * builds this class for its optional link sub-node.
 */
package app.model;

/**
 * UriHolder19 — BaseNode implementation of the UriHolder interface.
 * Provides a single getUri() accessor.
 */
public final class UriHolder19 extends BaseNode implements UriHolder19Contract {

    public UriHolder19(RawNode rawNode) {
        super(rawNode);
    }

    /**
     * Returns the URI of this resource (field 116076, "uri").
     */
    @Override
    public final java.lang.String getUri() {
        return rawNode.getString(116076);
    }

    public UriHolder19(RawNode rawNode, int i) {
        super(rawNode);
    }

}
