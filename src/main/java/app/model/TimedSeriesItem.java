/*
 * Exposes an error and a success result by passing this object to IteratorWriteUtil.
 * buildSeriesStart returns readError's result, and buildSeriesEnd returns readSuccess's result.
 */
package app.model;

public final class TimedSeriesItem extends CacheHolder implements ImagineOutcomeApiBBuildSeriesStart {
    public TimedSeriesItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineErrorApi buildSeriesStart() {
        return IteratorWriteUtil.readError(this);
    }

    @Override
    public final ImagineSuccessResultApi buildSeriesEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
