/*
 * Middle link of the cover chain, which resolves its thumbnail to a CaptionNode53 from the cached
 * tree.
 */
package app.model;

public final class ThumbnailHolder25 extends CacheHolder implements HasThumbnailThumbnail {
    public ThumbnailHolder25(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HeadingFooter getThumbnail() {
        // CaptionNode53 implements HeadingFooter.
        return (HeadingFooter) getCachedNullableTree(-1293798383, CaptionNode53.class, -2089136842);
    }
}
