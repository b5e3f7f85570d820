/*
 * Wraps one ItemImage, fetched through the concrete-reinterpret helper with two keys rather than
 * the single key the other tree getters pass.
 */
package app.model;

public final class ItemMedia extends CacheHolder implements ItemMediaContract {
    public ItemMedia(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImageHolder15 getMedia() {
        return (ImageHolder15) getCachedNullableConcreteReinterpret(1496193913, 546835602, ItemImage.class, 328932802);
    }
}
