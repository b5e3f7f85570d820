/*
 * Read-only coordinate view of a raw node; both getters delegate to ModelFields and return
 * primitive doubles, so there is no null case at this level. LocationNode15 creates it.
 */
package app.model;

public final class LatLngNode3 extends BaseNode implements GeoPoint {

    public LatLngNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final double getLatitude() {
        return ModelFields.readLatitude(this);
    }

    @Override
    public final double getLongitude() {
        return ModelFields.readLongitude(this);
    }

    // Skips the argument check.
    public LatLngNode3(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
