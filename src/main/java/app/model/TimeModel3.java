/*
 * Exposes a time value, reinterpreted as TimedModel and returned through the ViewerInfoApi
 * interface type.
 */
package app.model;

public final class TimeModel3 extends CacheHolder implements ViewerRootApi {
    public TimeModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ViewerInfoApi getTimeValue() {
        return (ViewerInfoApi) getCachedReinterpret(1480891732, TimedModel.class, 452725393);
    }
}
