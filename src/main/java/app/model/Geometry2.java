/*
 * Exposes latitude and longitude as doubles, read by getDoubleValue with the small fixed keys 120
 * and 121; swapping these keys would swap the coordinates.
 */
package app.model;

public final class Geometry2 extends ContextNode implements GeometryApi {
    public Geometry2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public double getLatitude() {
        return getDoubleValue(120);
    }

    @Override
    public double getLongitude() {
        return getDoubleValue(121);
    }
}
