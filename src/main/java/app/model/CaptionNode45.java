/*
 * Describes a caption: two strings, text and label, and two children, an image built as
 * CaptionImageNode and a thumbnail built as CaptionThumbnailNode. All four getters use the
 * nullable cached readers, each with its own key.
 */
package app.model;

public final class CaptionNode45 extends ContextNode implements CaptionSourceCaptionImage {
    public CaptionNode45(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final CaptionImageSource getCaptionImage() {
        return (CaptionImageSource) getCachedNullableTree(2042251018, CaptionImageNode.class, -1738694614);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(1567482475);
    }

    @Override
    public final String getCaptionLabel() {
        return getCachedNullableString(-921784709);
    }

    @Override
    public final CaptionThumbnailSource getCaptionThumbnail() {
        return (CaptionThumbnailSource) getCachedNullableTree(1330532588, CaptionThumbnailNode.class, 2115102685);
    }
}
