package app.model;

/**
 * Leaf holding one URL string; ItemNode46 builds its reminders list from this class.
 */
public final class ImageUrlNode extends CacheHolder implements ImageUrlSpec {

    public ImageUrlNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final String getUrl() {
        return (getCachedNullableString(116079));
    }
}
