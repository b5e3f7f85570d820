/*
 * Single getter that returns the cover photo, built as CoverPhotoNode4 and cast to
 * CoverPhotoInterface.
 */
package app.model;

public final class CoverFields extends CacheHolder implements CoverInterfaceCoverPhoto {
    public CoverFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public CoverPhotoInterface getCoverPhoto() {
        return (CoverPhotoInterface) getCachedNullableTree(-864820350, CoverPhotoNode4.class, 1784427600);
    }
}
