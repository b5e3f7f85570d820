package app.model;

/**
 * Exposes one time child built as TimeModel2, whose timestamp FutureBinder then resolves.
 */
public final class TimedModel extends CacheHolder implements ViewerInfoApiTime {
    public TimedModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ResourceSourceTimestamp getTime() {
        return (ResourceSourceTimestamp) getCachedNullableTree(
                25730583, TimeModel2.class, 609190183);
    }
}
