/*
 * Identical in body to TimeRangeA, reading a BodyPart through BodyPartReader, but implements
 * TimeRangeApiB.
 */
package app.model;

public final class TimeRangeB extends CacheHolder implements TimeRangeApiB, Style {
    public TimeRangeB(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final BodyPart getTimeRange() {
        return BodyPartReader.readBodyPart(this);
    }
}
