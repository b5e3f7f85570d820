/*
 * Describes media detail: a pixel size child built as PixelSizeNode, a thumbnail child built as
 * ThumbNode5, caption prefix and suffix strings, two int fields for priority and rank, and an id.
 * Children and strings use the nullable cached readers, the ints use getIntValue, and the id comes
 * from ContextUtils.readId.
 */
package app.model;

public final class MediaDetailNode extends ContextNode implements MediaDetailSource {
    public MediaDetailNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final PixelSizeSource getDetailSize() {
        return (PixelSizeSource) getCachedNullableTree(-1073517311, PixelSizeNode.class, -1423819901);
    }

    @Override
    public final ThumbSource getThumbnailNode() {
        return (ThumbSource) getCachedNullableTree(-1383205195, ThumbNode5.class, 90723768);
    }

    @Override
    public final String getCaptionPrefix() {
        return getCachedNullableString(94842723);
    }

    @Override
    public final int getPriority() {
        return getIntValue(-947431017);
    }

    @Override
    public final int getRank() {
        return getIntValue(2094367525);
    }

    @Override
    public final String getCaptionSuffix() {
        return getCachedNullableString(-2028672891);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
