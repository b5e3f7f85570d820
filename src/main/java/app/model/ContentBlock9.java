/*
 * Exposes one ContentCard2, read through getCachedReinterpret, as a ContentCardView;
 * ContentWrapper16 is what points to it.
 */
package app.model;

public final class ContentBlock9 extends CacheHolder implements ContentBlockView {

    public ContentBlock9(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ContentCardView getBlock() {
        return (ContentCardView) getCachedReinterpret(1509669897, ContentCard2.class, 470842845);
    }
}
