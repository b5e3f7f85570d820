/*
 * Groups two nullable children read from the same data: a MediaList10 for media items and a
 * CaptionNode54 for caption text and its LengthNode8 list; either getter may be called alone.
 */
package app.model;

public final class CaptionHolder26 extends ContextNode implements CaptionHolderSpecMediaList {
    public CaptionHolder26(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final MediaListSpec getMediaList() {
        return (MediaListSpec) getCachedNullableTree(177439488, MediaList10.class,
                -1450009460);
    }

    @Override
    public final CaptionSpecText getCaption() {
        return (CaptionSpecText) getCachedNullableTree(935446246, CaptionNode54.class,
                1238436095);
    }
}
