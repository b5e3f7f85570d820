/*
 * Exposes two optional subtrees, which the reinterpret getter builds as LocationNodeData and
 * NamedNodeData. They are returned through PositionedMediaView and FeedKeyHolder, and either may
 * be null.
 */
package app.model;

public final class LocationWrapperNodeData extends CacheHolder implements HasCameraRollLocation {
    public LocationWrapperNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public PositionedMediaViewCoordinates getLocation() {
        return (PositionedMediaViewCoordinates) getCachedNullableConcreteReinterpret(1095231623, -325306866, LocationNodeData.class, -722427335);
    }

    @Override
    public FeedKeyHolder getNamed() {
        return (FeedKeyHolder) getCachedNullableConcreteReinterpret(1847948646, 47678527, NamedNodeData.class, -469833902);
    }
}
