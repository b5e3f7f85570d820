/*
 * Time record pairing a TimeNode9 child, whose value comes from FutureBinder, with an int offset
 * read directly from its own key.
 */
package app.model;

public final class TimeHolder5 extends CacheHolder implements TimeHolderSource {
    public TimeHolder5(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public TimeSource2 getTimeInfo() {
        return (TimeSource2)this.getCachedNullableTree(1707362627, TimeNode9.class, -144238647);
    }

    @Override
    public int getTimeOffset() {
        return this.getIntValue(290329057);
    }
}
