/*
 * Exposes only a success result, obtained by passing this object to IteratorWriteUtil.readSuccess,
 * and has no error accessor.
 */
package app.model;

public final class TimedLinkItem extends CacheHolder implements ImagineSuccessOnlyApiBuildTimedLinkEnd {
    public TimedLinkItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImagineSuccessResultApi buildTimedLinkEnd() {
        return IteratorWriteUtil.readSuccess(this);
    }
}
