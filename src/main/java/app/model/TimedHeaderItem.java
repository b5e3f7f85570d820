/*
 * Exposes an error and a success result by passing this object to IteratorWriteUtil.
 * buildTimedHeaderStart returns readError's result, and buildTimedHeaderEnd returns readSuccess's
 * result, each computed on every call.
 */
package app.model;

public final class TimedHeaderItem extends CacheHolder implements ImagineOutcomeApiFBuildTimedHeaderStart {
    public TimedHeaderItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineErrorApi buildTimedHeaderStart() {
        return IteratorWriteUtil.readError(this);
    }

    @Override
    public final ImagineSuccessResultApi buildTimedHeaderEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
