/*
 * Timeline fragment G, which resolves a single media-item child as a MediaItem23 tree and returns
 * it as MediaItemIface.
 */
package app.model;

public final class VideoTimelineGImpl extends ContextNode implements VideoTimelineG {
    public VideoTimelineGImpl(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final MediaItemIfaceMediaHolder getMediaItem() {
        return (MediaItemIfaceMediaHolder) getCachedNullableTree(234006616, MediaItem23.class, -1323377179);
    }
}
