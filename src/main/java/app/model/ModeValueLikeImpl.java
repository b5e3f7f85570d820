/*
 * View whose only getter passes itself to FutureBinder.bindImageType to produce an ImageType.
 */
package app.model;

public final class ModeValueLikeImpl extends CacheHolder implements ModeValueLikePageInfo {
    public ModeValueLikeImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ImageType getPageInfo() {
        return FutureBinder.bindImageType(this);
    }
}
