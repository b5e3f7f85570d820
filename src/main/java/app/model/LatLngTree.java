/*
 * Coordinate pair of latitude and longitude doubles; each getter has a matching has-method on the
 * same field key, 120 or 121.
 */
package app.model;

public final class LatLngTree extends ContextNode implements LatLngNodeLatitude {
    public LatLngTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public double getLatitude() { return getDoubleValue(120); }
    @Override public double getLongitude() { return getDoubleValue(121); }

    @Override public boolean hasLatitude() { return hasFieldValue(120); }
    @Override public boolean hasLongitude() { return hasFieldValue(121); }
}
