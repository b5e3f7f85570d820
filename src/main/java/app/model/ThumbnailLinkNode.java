package app.model;

/**
 * Leaf holding one URL string; CardDetailNode builds its thumbnail link list from this class.
 */
public final class ThumbnailLinkNode extends CacheHolder implements ThumbnailLinkSpec {

    public ThumbnailLinkNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getUrl() {
        return (getCachedNullableString(116079));
    }
}
