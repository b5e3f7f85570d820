/*
 * Middle layer of a three-level chain. LocationWrapperModel returns this LocationContainer, which
 * reads a verified flag, an address and a city, and wraps an optional location child in
 * LocationModel4.
 */
package app.model;

public final class LocationContainerModel extends BaseNode implements LocationContainerApi {

    public LocationContainerModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isVerified() {
        return nodeStore.getBoolean(260074802);
    }

    @Override
    public LocationDetails getLocation() {
        RawNode node = nodeStore.getNode(93144403);
        // Returns null when the location child is absent, so the two-argument LocationModel4
        // constructor only sees non-null nodes.
        if (node != null) {
            return new LocationModel4(node, 0);
        }
        return null;
    }

    @Override
    public String getAddress() {
        return nodeStore.getString(219976313);
    }

    @Override
    public String getCity() {
        return nodeStore.getString(921739049);
    }

    // Skips the null check on the node.
    public LocationContainerModel(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
