/*
 * Exposes an optional link sub-tree as a UriNodeAlt2, giving null when the node has no such child.
 */
package app.model;

public final class LocationWrapper3 extends BaseModel implements ProfileEntityApiLocation {
    public LocationWrapper3(RawNode node) {
        super(node);
    }

    @Override
    public final UriModelAlt getLocation() {
        RawNode node = rawNode.getOptionalTree(1782764648);
        return node != null ? new UriNodeAlt2(node, 0) : null;
    }
}
