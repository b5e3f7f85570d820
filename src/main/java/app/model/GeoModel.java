package app.model;

/**
 * Returns the location as a ListContainerTree view via getCachedReinterpret, typed as
 * MediaRefModel for callers.
 */
public final class GeoModel extends CacheHolder implements GeoHolderLocation {
    public GeoModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public MediaRefModel getLocation() {
        return (MediaRefModel) getCachedReinterpret(
                -941982710, ListContainerTree.class, 318739472);
    }
}
