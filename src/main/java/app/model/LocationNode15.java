/*
 * Holds an optional location: getLocation reads an optional child from nodeStore and wraps it as
 * LatLngNode3, returning null when the lookup yields null.
 */
package app.model;

public final class LocationNode15 extends BaseNode implements LocationHolderKind2 {

    public LocationNode15(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final GeoPoint getLocation() {
        RawNode childNode = nodeStore.getOptionalNode(1901043637);
        return childNode != null ? new LatLngNode3(childNode, 0) : null;
    }

    // Skips the argument check.
    public LocationNode15(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
