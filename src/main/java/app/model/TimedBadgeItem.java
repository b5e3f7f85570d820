/*
 * Exposes an error and a success result by passing this object to IteratorWriteUtil.
 * buildTimedBadgeStart returns readError's result, and buildTimedBadgeEnd returns readSuccess's
 * result.
 */
package app.model;

public final class TimedBadgeItem extends CacheHolder implements ImagineOutcomeApiDBuildTimedBadgeStart {
    public TimedBadgeItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineErrorApi buildTimedBadgeStart() {
        return IteratorWriteUtil.readError(this);
    }

    @Override
    public final ImagineSuccessResultApi buildTimedBadgeEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
