/*
 * Exposes the height, width and uri of one image size, each read by its own shared helper.
 * CoverSize, PosterSize and ThumbSize read theirs in the same way.
 */
package app.model;

public final class ImageSize10 extends CacheHolder implements ImageSize10Interface {
    public ImageSize10(int i10, int[] iArr) {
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
