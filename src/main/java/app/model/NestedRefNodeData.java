/*
 * Exposes one optional subtree, built as LocationRefNodeData by the reinterpret getter and
 * returned as a CameraRollView that leads down to location data.
 */
package app.model;

public final class NestedRefNodeData extends CacheHolder implements HasBackgroundNestedRef {
    public NestedRefNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public CameraRollViewLocationWrapper getNestedRef() {
        return (CameraRollViewLocationWrapper) getCachedNullableConcreteReinterpret(-2086501258, 1259107727, LocationRefNodeData.class, 1575191467);
    }
}
