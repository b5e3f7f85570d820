/*
 * Exposes one optional location subtree, which the reinterpret getter builds as
 * LocationAltNodeData and returns through NamedOffsetMediaView.
 */
package app.model;

public final class NamedAltNodeData extends CacheHolder implements CameraRollItemViewLocation {
    public NamedAltNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public NamedOffsetMediaViewCoordinates getLocation() {
        return (NamedOffsetMediaViewCoordinates) getCachedNullableConcreteReinterpret(1095231623, -325306866, LocationAltNodeData.class, 363128746);
    }
}
