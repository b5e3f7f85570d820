/*
 * Exposes one subtree that CachedTreeHelpers.readTree reads from this holder, built as
 * LocationWrapperNodeData and returned as HasCameraRoll.
 */
package app.model;

public final class LocationRefNodeData extends CacheHolder implements CameraRollViewLocationWrapper {
    public LocationRefNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public HasCameraRollLocation getLocationWrapper() {
        return (HasCameraRollLocation) CachedTreeHelpers.readTree(this, LocationWrapperNodeData.class, -781917503);
    }
}
