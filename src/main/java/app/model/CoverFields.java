/*
 * Single getter that returns the cover photo, built as CoverPhotoFields and cast to
 * CoverPhotoInterface.
 */
package app.model;

public final class CoverFields extends CacheHolder implements CoverInterfaceCoverPhoto {
    public CoverFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public CoverPhotoInterface getCoverPhoto() {
        return (CoverPhotoInterface) getCachedNullableTree(-864820350, CoverPhotoFields.class, 1784427600);
    }
}
