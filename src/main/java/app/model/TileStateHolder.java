/*
 * Wraps a raw model node whose getTileStateOwner asks ComposerModelUpdater for a related node and
 * returns it as a TileStateNode. The result is null when nothing is found, and callers must handle
 * that case.
 */
package app.model;

public final class TileStateHolder extends BaseNode implements TileStateSource {
    public TileStateHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TileStateOwner getTileStateOwner() {
        RawNode node = ComposerModelUpdater.findNode(this);
        if (node != null) {
            return new TileStateNode(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public TileStateHolder(RawNode node, int i) {
        super(node);
    }
}
