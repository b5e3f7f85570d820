/*
 * LocationDetails over a RawNode. Five strings and two doubles are read from nodeStore by key, and
 * LocationContainerModel builds this class with the two-argument constructor once it has found a
 * location child.
 */
package app.model;

public final class LocationModel4 extends BaseNode implements LocationDetails {

    public LocationModel4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getCurrency() {
        return nodeStore.getString(-1147692044);
    }

    @Override
    public String getCountryCode() {
        return nodeStore.getString(3053931);
    }

    @Override
    public String getRegion() {
        return nodeStore.getString(957831062);
    }

    @Override
    public double getLatitude() {
        // Latitude and longitude come from separate keys and separate calls, so nothing here keeps
        // the pair consistent or checks their ranges.
        return nodeStore.getDouble(-1439978388);
    }

    @Override
    public double getLongitude() {
        return nodeStore.getDouble(137365935);
    }

    @Override
    public String getPostalCode() {
        return nodeStore.getString(-129639349);
    }

    @Override
    public String getState() {
        return nodeStore.getString(109757585);
    }

    // Skips the null check on the node.
    public LocationModel4(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
