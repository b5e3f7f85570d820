/*
 * Wraps a raw model node as a VideoNode9 and obtains its StoryRef by handing itself to
 * RawNode.toStoryRef.
 */
package app.model;

public final class TileRefAccessor extends BaseNode implements VideoNode9 {
    public TileRefAccessor(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return RawNode.toStoryRef(this);
    }

    // Skips the argument check.
    public TileRefAccessor(RawNode node, int i) {
        super(node);
    }
}
