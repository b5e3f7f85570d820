/*
 * Exposes a thumbnail's height, width and uri through the shared DimensionHelper, ExtraBinder and
 * ContextUtils readers. MediaAssets reaches it under key 2074606664.
 */
package app.model;

public final class ThumbSize extends CacheHolder implements ThumbSizeInterface {
    public ThumbSize(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
