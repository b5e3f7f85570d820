/*
 * Thumbnail view holding a caption string and a nested DimensionsNode3, read under key 100313435,
 * the key FooterNode4 uses for ExtraNode3.
 */
package app.model;

public final class ThumbnailNode6 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ImageSource5CaptionText {
    public ThumbnailNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(635999834);
    }

    @Override
    public final SizedMedia22 getThumbnail() {
        return (SizedMedia22) getCachedNullableTree(100313435, DimensionsNode3.class, -1134504910);
    }
}
