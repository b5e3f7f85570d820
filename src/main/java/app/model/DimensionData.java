/*
 * Three integer dimensions, width, height and duration, each read by getIntValue under its own
 * key; CoverNode11 reaches this class through getDimensions.
 */
package app.model;

public final class DimensionData extends CacheHolder implements DimensionDataFields {

    public DimensionData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final int getWidth() {
        return getIntValue(1618274232);
    }

    @Override
    public final int getHeight() {
        return getIntValue(1354715479);
    }

    @Override
    public final int getDuration() {
        return getIntValue(1481011080);
    }
}
