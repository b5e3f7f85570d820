/*
 * Returns a nested banner, built as SubtitleNode11 by getCachedNullableTree and cast to
 * BannerInfo.
 */
package app.model;

public final class BannerModel4 extends CacheHolder implements BannerModel4Source {
    public BannerModel4(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final TextApiSubtitle getBanner() { return (TextApiSubtitle) getCachedNullableTree(98800642, SubtitleNode11.class, -1498350113); }
}
