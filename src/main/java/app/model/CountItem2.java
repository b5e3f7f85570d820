/*
 * Model whose getCount returns the int stored under one key, read through getIntValue.
 */
package app.model;

public final class CountItem2
        extends CacheHolder
        implements HasCount {

    public CountItem2(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
