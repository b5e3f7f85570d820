/*
 * Item holding a nested Measurements node plus alt text and label strings, all read through
 * CacheHolder's cached accessors.
 */
package app.model;

public final class MeasuredItem2 extends CacheHolder implements MeasuredItemApi {
    public MeasuredItem2(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final MeasurementsApi getMeasurements() {
        // The cast to MeasurementsApi depends on CacheHolder building a Measurements object for
        // this key.
        return (MeasurementsApi) getCachedNullableTree(-468434768, Measurements.class, 1108088699);
    }

    @Override
    public final String getAltText() {
        return getCachedNullableString(3344108);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1014375387);
    }
}
