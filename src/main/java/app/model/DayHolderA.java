/*
 * Its day of the week comes from FutureBinder.bindFuture applied to this holder; DayHolderB is
 * identical.
 */
package app.model;

public final class DayHolderA extends CacheHolder implements DayOwnerA {
    public DayHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final DayOfWeekType getDayOfWeek() {
        return FutureBinder.bindFuture(this);
    }
}
