/*
 * Implements ImageHolderApi. getImageHolder reads the child at key 150418295 as an
 * IdentifiedWrapper6 and returns it typed as ImageApi.
 */
package app.model;

public final class ImageHolderNode5 extends ContextNode implements ImageHolderNode5Api {
    public ImageHolderNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageHolderApi
    public ImageApi getImageHolder() {
        return (ImageApi) getCachedNullableTree(150418295, IdentifiedWrapper6.class, 812040068);
    }
}
