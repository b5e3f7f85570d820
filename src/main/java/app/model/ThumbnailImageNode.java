package app.model;

/**
 * Leaf holding one URL string; CardDetailNode builds its thumbnail image list from this class.
 */
public final class ThumbnailImageNode extends CacheHolder implements ThumbnailImageSpec {

    public ThumbnailImageNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getUrl() {
        return (getCachedNullableString(116079));
    }
}
