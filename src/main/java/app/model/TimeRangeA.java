/*
 * Returns a BodyPart read from this holder by BodyPartReader; TimeRangeB does the same under a
 * different interface.
 */
package app.model;

public final class TimeRangeA extends CacheHolder implements TimeRangeApi, PageInfo {
    public TimeRangeA(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final BodyPart getTimeRange() {
        return BodyPartReader.readBodyPart(this);
    }
}
