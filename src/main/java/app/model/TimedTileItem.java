/*
 * Exposes an error and a success result by passing this object to IteratorWriteUtil.
 * buildTimedTileStart returns readError's result, and buildTimedTileEnd returns readSuccess's
 * result.
 */
package app.model;

public final class TimedTileItem extends CacheHolder implements ImagineOutcomeApiEBuildTimedTileStart {
    public TimedTileItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineErrorApi buildTimedTileStart() {
        return IteratorWriteUtil.readError(this);
    }

    @Override
    public final ImagineSuccessResultApi buildTimedTileEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
