/*
 * Models a media item node whose id is read by ContextUtils.readId and whose media and named-item
 * children are resolved as MediaHolder75 and NamedItemHolder7 trees, leading down to images and a
 * URI.
 */
package app.model;

public final class MediaItem23 extends ContextNode implements MediaItemIfaceMediaHolder {
    public MediaItem23(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final MediaHolderIfaceImageHolder getMediaHolder() {
        return (MediaHolderIfaceImageHolder) getCachedNullableTree(987087349, MediaHolder75.class, -1955545952);
    }

    @Override
    public final NamedItemHolderIface getNamedItemHolder() {
        return (NamedItemHolderIface) getCachedNullableTree(-271764418, NamedItemHolder7.class, -1324062194);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
