/*
 * Single boolean node; isActive returns getBooleanValue for one entry.
 */
package app.model;

public final class GestureActive extends CacheHolder
        implements GestureActiveModel {
    public GestureActive(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(1792276213);
    }
}
