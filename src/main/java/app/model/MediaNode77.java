/*
 * Describes a media item by owner, URL, title and id, plus an image size child. The owner is built
 * as an IdNode74 and the image as a MediaSizeNode2, so both reuse those classes' readers.
 */
package app.model;

public final class MediaNode77 extends ContextNode implements MediaSourceMediaOwner {
    public MediaNode77(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final IdSource getMediaOwner() {
        return (IdSource) getCachedNullableTree(-1111127043, IdNode74.class, -1238439253);
    }

    @Override
    public final String getMediaUrl() {
        return getCachedNullableString(635999837);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getMediaTitle() {
        return getCachedNullableString(987077388);
    }

    @Override
    public final SizeSourceHasScale getMediaImage() {
        return (SizeSourceHasScale) getCachedNullableConcreteReinterpret(138562303, 800674502, MediaSizeNode2.class, 673286863);
    }
}
