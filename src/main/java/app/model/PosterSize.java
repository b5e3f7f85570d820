/*
 * Exposes a poster's height, width and uri through the shared readers. MediaCover2 reads this node
 * under key 2074606664.
 */
package app.model;

public final class PosterSize extends CacheHolder implements PosterSizeInterface {
    public PosterSize(int i10, int[] iArr) {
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
