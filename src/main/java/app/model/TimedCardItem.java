/*
 * Exposes an error and a success result by passing this object to IteratorWriteUtil.
 * buildTimedCardStart returns readError's result, and buildTimedCardEnd returns readSuccess's
 * result.
 */
package app.model;

public final class TimedCardItem extends CacheHolder implements ImagineOutcomeApiCBuildTimedCardStart {
    public TimedCardItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineErrorApi buildTimedCardStart() {
        return IteratorWriteUtil.readError(this);
    }

    @Override
    public final ImagineSuccessResultApi buildTimedCardEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
