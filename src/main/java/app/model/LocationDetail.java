/*
 * Location detail giving city, region, country and postal strings, a nested LocationNode25 and two
 * boolean accessors.
 */
package app.model;

public final class LocationDetail extends ContextNode implements LocationDetailType, TimelineNodeType {
    public LocationDetail(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLocationCity() {
        return getCachedNullableString(1173911478);
    }

    @Override
    public final String getLocationRegion() {
        return getCachedNullableString(-752665391);
    }

    @Override
    public final LocationNodeTypeLocationDetail getLocationNode() {
        // LocationNode25 in turn points to a LocationDetailNode, not back to this class.
        return (LocationNodeTypeLocationDetail) getCachedNullableTree(-1890252483, LocationNode25.class, -649528071);
    }

    @Override
    public final String getLocationCountry() {
        return getCachedNullableString(1805626065);
    }

    @Override
    public final String getLocationPostal() {
        return getCachedNullableString(1333285800);
    }

    @Override
    public final boolean hasLocationCoordinates() {
        // hasLocationCoordinates and isComplete pass the same key, one testing for presence and
        // the other reading the boolean, so both depend on one keyed field.
        return hasFieldValue(-1334475602);
    }

    @Override
    public final boolean isComplete() {
        return getBooleanValue(-1334475602);
    }
}
