package app.model;

/**
 * Delegates the timestamp to FutureBinder.resolveValue, passing this model; no field key is read
 * here.
 */
public final class TimeModel2 extends CacheHolder implements ResourceSourceTimestamp {
    public TimeModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ActorValue getTimestamp() {
        return FutureBinder.resolveValue(this);
    }
}
