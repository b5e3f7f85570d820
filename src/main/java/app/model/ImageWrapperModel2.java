/*
 * Exposes one optional image child, built as ImageIdModel and returned through the ObjectIdApi
 * interface.
 */
package app.model;

public final class ImageWrapperModel2 extends CacheHolder implements OwnerApiImage {
    public ImageWrapperModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ObjectIdApi getImage() {
        return (ObjectIdApi) getCachedNullableTree(106164915, ImageIdModel.class, 2074705545);
    }
}
