/*
 * Returns a nested LinkModel11 cast to CoverPhotoData, fetched with getCachedReinterpret under a
 * fixed integer key.
 */
package app.model;

public final class CoverPhotoNode4 extends ContextNode implements CoverPhotoFields, CoverPhotoInterface {

    public CoverPhotoNode4(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final CoverPhotoData getCoverPhoto() {
        return (CoverPhotoData) getCachedReinterpret(1364487159, LinkModel11.class, -1872141954);
    }
}
