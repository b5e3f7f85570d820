/*
 * Exposes a time value, reinterpreted as TimedModel and returned through the ViewerInfoApi
 * interface type.
 */
package app.model;

public final class TimeModel3 extends CacheHolder implements ViewerRootApiTimeValue {
    public TimeModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ViewerInfoApiTime getTimeValue() {
        return (ViewerInfoApiTime) getCachedReinterpret(1480891732, TimedModel.class, 452725393);
    }
}
