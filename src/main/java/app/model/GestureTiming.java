/*
 * Exposes a time detail built as OptionalMediaSource and returned through its CountFlagHolder
 * interface.
 */
package app.model;

public final class GestureTiming extends CacheHolder
        implements GestureTimingModel {
    public GestureTiming(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final CountFlagHolder getTimeDetail() {
        return (CountFlagHolder) getCachedReinterpret(1645268031, OptionalMediaSource.class, -1160630370);
    }
}
