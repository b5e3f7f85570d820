/*
 * Exposes an error and a success result, each obtained by passing this object to
 * IteratorWriteUtil. buildTimedStart returns readError's result, and buildTimedEnd returns
 * readSuccess's result.
 */
package app.model;

public final class TimedItem4 extends CacheHolder implements ImagineOutcomeApiABuildTimedStart {
    public TimedItem4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineErrorApi buildTimedStart() {
        return IteratorWriteUtil.readError(this);
    }

    @Override
    public final ImagineSuccessResultApi buildTimedEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
