/*
 * Exposes a nullable name and optional coordinates; the coordinates subtree is built as
 * CoordinateNodeData and returned through the PositionView interface.
 */
package app.model;

public final class LocationNodeData extends CacheHolder implements PositionedMediaViewCoordinates {
    public LocationNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(-143662595);
    }

    @Override
    public PositionViewLatitude getCoordinates() {
        return (PositionViewLatitude) getCachedNullableTree(-1806363834, CoordinateNodeData.class, 1174307297);
    }
}
