/*
 * Represents an image with a UriNodeN thumb, an id and a name, each under its own key.
 * ItemDetailNode4 returns it as its image. The thumb is built as a child node, while the id and
 * name are plain string lookups.
 */
package app.model;

public final class ImageNode69 extends ContextNode implements ImageModelImageThumb {
    public ImageNode69(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageModel
    public final UriTypeK getImageThumb() {
        return (UriTypeK) getCachedNullableTree(1782764648, UriNodeN.class, -403895216);
    }

    @Override // app.model.ImageModel
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.ImageModel
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
