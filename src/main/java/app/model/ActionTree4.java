/*
 * Exposes a latitude and longitude as two primitive doubles read under separate keys; neither
 * value is range-checked here.
 */
package app.model;

public final class ActionTree4 extends ContextNode implements RangeSource2Latitude {

    public ActionTree4(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final double getLatitude() {
        return getDoubleValue(-1439978388);
    }

    @Override
    public final double getLongitude() {
        return getDoubleValue(137365935);
    }
}
