/*
 * View that passes itself to FutureBinder.bindMediaInfo and returns the result as an ActionBase.
 */
package app.model;

public final class MediaInfoHolderImpl extends CacheHolder implements MediaInfoHolderImplHolder {
    public MediaInfoHolderImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ActionBase getMediaInfo() {
        return FutureBinder.bindMediaInfo(this);
    }
}
