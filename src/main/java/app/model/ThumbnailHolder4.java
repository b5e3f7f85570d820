/*
 * Wraps ThumbnailNode6 and reads caption key 635999834 itself, the same key ThumbnailNode6 reads
 * from its own node.
 */
package app.model;

public final class ThumbnailHolder4 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements ImageHolder14CaptionText {
    public ThumbnailHolder4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(635999834);
    }

    @Override
    public final ImageSource5CaptionText getThumbnailHolder() {
        return (ImageSource5CaptionText) getCachedNullableTree(1273758654, ThumbnailNode6.class, 2101904589);
    }
}
