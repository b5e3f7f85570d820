/*
 * Holds a latitude and a longitude, each read as a double from its own field key by the inherited
 * getDoubleValue.
 */
package app.model;

public final class Coordinates4 extends CacheHolder implements RangeValueSourceLatitude {
    public Coordinates4(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public double getLatitude() {
        return this.getDoubleValue(-1439978388);
    }

    @Override
    public double getLongitude() {
        return this.getDoubleValue(137365935);
    }
}
