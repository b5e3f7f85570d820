/*
 * Wraps a raw node whose story reference is produced by converting this wrapper with
 * RawNode.toStoryRef.
 */
package app.model;

public final class SourceRef4
        extends BaseNode
        implements CustomAudioShortsItemType {

    public SourceRef4(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final StoryRef getStoryRef() {
        return RawNode.toStoryRef(this);
    }

    // Used where the node is already known to be non-null.
    public SourceRef4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
