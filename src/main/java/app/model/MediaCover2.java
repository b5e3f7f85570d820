/*
 * Describes a media cover: a count, a size, a poster, a link and an id. The child keys match the
 * ones MediaAssets, BadgeOptions and HeaderOptions use for their own children.
 */
package app.model;

public final class MediaCover2 extends CacheHolder implements MediaCover2Interface {
    public MediaCover2(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final int getCoverCount() {
        return getIntValue(115581542);
    }

    @Override
    public final CoverSizeInterface getCoverSize() {
        return (CoverSizeInterface) getCachedNullableTree(190192617, CoverSize.class, 941672459);
    }

    @Override
    public final PosterSizeInterface getCoverPoster() {
        return (PosterSizeInterface) getCachedNullableTree(2074606664, PosterSize.class, 1993198448);
    }

    @Override
    public final PosterLinkInterface getCoverLink() {
        return (PosterLinkInterface) getCachedNullableTree(-616291190, PosterLink.class, 128764857);
    }

    /**
     * Tests key 115581542, the same key getCoverCount reads. If one key changes, the other must
     * change with it, or the check and the count come apart.
     */
    @Override
    public final boolean hasCover() {
        return hasFieldValue(115581542);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
