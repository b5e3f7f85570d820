/*
 * Combines a time range child, an int count and a boolean flag. GestureTiming returns it through
 * CountFlagHolder.
 */
package app.model;

public final class GestureTimeDetail extends CacheHolder
        implements CountFlagHolderTimeRange {
    public GestureTimeDetail(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final HasMediaSourceMediaSourceView getTimeRange() {
        return (HasMediaSourceMediaSourceView) getCachedNullableTree(-1298275357, GestureTimeRange.class, -781868640);
    }

    @Override
    public final int getCount() {
        // Reads the count with getIntValue directly, not through a cached object accessor.
        return getIntValue(-1019779949);
    }

    @Override
    public final boolean isFlagSet() {
        return getBooleanValue(309616972);
    }
}
