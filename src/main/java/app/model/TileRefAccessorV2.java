/*
 * Wraps a raw model node as a TileRefSource, resolving its StoryRef the same way TileRefAccessor
 * does, through RawNode.toStoryRef on itself.
 */
package app.model;

public final class TileRefAccessorV2 extends BaseNode implements TileRefSource {
    public TileRefAccessorV2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final StoryRef getStoryRef() {
        return RawNode.toStoryRef(this);
    }

    // Skips the argument check.
    public TileRefAccessorV2(RawNode node, int i) {
        super(node);
    }
}
