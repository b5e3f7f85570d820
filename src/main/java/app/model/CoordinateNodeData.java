/*
 * Exposes latitude and longitude as doubles from the row data, using field 120 for latitude and
 * 121 for longitude. Each value has a matching hasFieldValue check on the same field, so callers
 * can test for presence first.
 */
package app.model;

public final class CoordinateNodeData extends CacheHolder implements PositionViewLatitude {
    public CoordinateNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public double getLatitude() {
        return getDoubleValue(120);
    }

    @Override
    public double getLongitude() {
        return getDoubleValue(121);
    }

    @Override
    public boolean getHasLatitude() {
        return hasFieldValue(120);
    }

    @Override
    public boolean getHasLongitude() {
        return hasFieldValue(121);
    }
}
