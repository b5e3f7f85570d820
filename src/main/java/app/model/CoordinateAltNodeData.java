/*
 * Matches CoordinateNodeData but serves the OffsetView interface. It gives latitude and longitude
 * as doubles from fields 120 and 121, each paired with a hasFieldValue check so callers can test
 * presence before reading.
 */
package app.model;

public final class CoordinateAltNodeData extends CacheHolder implements OffsetViewLatitude {
    public CoordinateAltNodeData(int offset, int[] rowViewData) {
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
