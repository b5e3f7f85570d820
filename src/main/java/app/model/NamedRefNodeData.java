/*
 * Exposes one subtree read with CachedTreeHelpers.readTree, built as NamedAltNodeData and returned
 * as a CameraRollItemView.
 */
package app.model;

public final class NamedRefNodeData extends CacheHolder implements HasCameraRollListNamedRef {
    public NamedRefNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public CameraRollItemViewLocation getNamedRef() {
        return (CameraRollItemViewLocation) CachedTreeHelpers.readTree(this, NamedAltNodeData.class, 1431754826);
    }
}
