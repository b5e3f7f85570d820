/*
 * Edge holding one optional playback child, a PlaybackHolderModel, which in turn reaches an
 * EnumTypeTree.
 */
package app.model;

public final class CompositeNodeInner extends CacheHolder implements CompositeNodeEdge {
    public CompositeNodeInner(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final Playback getPlaybackNode() {
        return (Playback) getCachedNullableTree(-374028873, PlaybackHolderModel.class, 1214461781);
    }
}
