package app.model;

/**
 * Holds a link's text and URL, each read by its own integer key. LinkList27 builds its list
 * entries as this class.
 */
public final class LinkEntry2 extends CacheHolder implements LinkSourceLinkText {
    public LinkEntry2(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.LinkSource
    public final String getLinkText() {
        return getCachedNullableString(1151387487);
    }

    @Override // app.model.LinkSource
    public final String getLinkUrl() {
        return getCachedNullableString(36230376);
    }
}
