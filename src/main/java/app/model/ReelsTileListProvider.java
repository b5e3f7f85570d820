/*
 * Wraps a raw model node whose getTileHolder reads a child under a fixed key with getNode and
 * passes it straight to the checking ReelsTileHolder constructor, with no null test here.
 */
package app.model;

public final class ReelsTileListProvider extends BaseNode implements TileListProvider {
    public ReelsTileListProvider(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final DateHolderEpsilon getTileHolder() {
        RawNode node = model.getNode(1687496517);
        return new ReelsTileHolder(node);
    }

    // Skips the argument check.
    public ReelsTileListProvider(RawNode node, int i) {
        super(node);
    }
}
