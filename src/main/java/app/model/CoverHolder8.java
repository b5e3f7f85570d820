/*
 * Top of the cover chain: the cover, then ThumbnailHolder25, then the CaptionNode53 heading and
 * footer.
 */
package app.model;

public final class CoverHolder8 extends CacheHolder implements HasCover {
    public CoverHolder8(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasThumbnail getCover() {
        // The cast is valid because ThumbnailHolder25 implements HasThumbnail.
        return (HasThumbnail) getCachedNullableTree(1017351721, ThumbnailHolder25.class, -388026918);
    }
}
