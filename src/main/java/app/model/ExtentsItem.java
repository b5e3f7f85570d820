/*
 * Item pairing a nested Extents node with a label string.
 */
package app.model;

public final class ExtentsItem extends CacheHolder implements ExtentsItemApi {
    public ExtentsItem(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ExtentsApi getExtents() {
        // Uses the same field key as MeasuredItem2.getMeasurements, but builds an Extents node
        // instead.
        return (ExtentsApi) getCachedNullableTree(-468434768, Extents.class, -1745289626);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1014375387);
    }
}
