/*
 * Exposes a nullable name and optional coordinates, built as CoordinateAltNodeData and returned as
 * OffsetView, in parallel with LocationNodeData for the alternate interfaces.
 */
package app.model;

public final class LocationAltNodeData extends CacheHolder implements NamedOffsetMediaViewCoordinates {
    public LocationAltNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(-143662595);
    }

    @Override
    public OffsetViewLatitude getCoordinates() {
        return (OffsetViewLatitude) getCachedNullableTree(-1806363834, CoordinateAltNodeData.class, -1571634993);
    }
}
