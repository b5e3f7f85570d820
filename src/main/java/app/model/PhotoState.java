/*
 * Pairs a PhotoNode25 subtree with a boolean visibility flag.
 */
package app.model;

public final class PhotoState extends CacheHolder implements HintItemFieldsPhoto {

    public PhotoState(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final HintDetailFieldsPhotoSize getPhoto() {
        // Shares its first key with PhotoStateEdge.getPhoto, but builds a different class.
        return (HintDetailFieldsPhotoSize) getCachedNullableTree(-905962955, PhotoNode25.class, 1137455397);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1158175405);
    }
}
