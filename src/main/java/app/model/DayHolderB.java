/*
 * Its day of the week comes from FutureBinder.bindFuture applied to this holder, exactly like
 * DayHolderA.
 */
package app.model;

public final class DayHolderB extends CacheHolder implements DayOwnerB {
    public DayHolderB(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final DayOfWeekType getDayOfWeek() {
        return FutureBinder.bindFuture(this);
    }
}
