/*
 * Reaction image node whose thumbnail accessor returns the ImageList12 child, under the key that
 * ContentNode43 uses for tags.
 */
package app.model;

public final class ImageNode71 extends ContextNode implements ImageNodeType4 {
    public ImageNode71(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageNodeType4
    public final ImageListType2 getThumbnail() {
        return (ImageListType2) getCachedNullableTree(-1122997398, ImageList12.class, 174083270);
    }
}
