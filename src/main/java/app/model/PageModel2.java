/*
 * Describes a page: its info container, media, title string, video link and identifier, each
 * fetched by its own getter. getPageVideo returns a VideoModel3, so a page's video is a TextLink2
 * whose link leads on to an ImageModel9 and from there to its image source. No getter depends on
 * another, and they share only the superclass state.
 */
package app.model;

public final class PageModel2 extends CacheHolder implements PageInfoPageMedia {
    public PageModel2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final MediaContainerMediaTree getPageInfo() {
        return (MediaContainerMediaTree) getCachedReinterpret(-149771906, MediaContainer22.class, -2139636485);
    }

    @Override
    public final PageMedia getPageMedia() {
        return (PageMedia) getCachedNullableTree(-54917977, PageMediaModel.class, -1098637348);
    }

    @Override
    public final String getPageTitle() {
        return getCachedNullableString(-1484503689);
    }

    @Override
    public final TextLink2 getPageVideo() {
        return (TextLink2) getCachedNullableTree(1971977949, VideoModel3.class, 1364721655);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
