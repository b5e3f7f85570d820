/*
 * Wraps a record whose single image field is read through getCachedReinterpret and exposed as a
 * CommerceNode2 behind CommerceNodeApi.
 */
package app.model;

public final class ImageHolder48 extends CacheHolder implements ImageHolder48Api {
    public ImageHolder48(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public CommerceNodeApi getImage() {
        return (CommerceNodeApi) getCachedReinterpret(34748006, CommerceNode2.class, 7683654);
    }
}
