/*
 * Wraps a raw model node and, in getTileNode, asks ComposerModelUpdater to find a related node,
 * wrapping it as an ActionAdapterC or returning null when none is found.
 */
package app.model;

public final class ReelsTileNodeSet extends BaseNode implements TileNodeSet {
    public ReelsTileNodeSet(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TileAction getTileNode() {
        RawNode node = ComposerModelUpdater.findNode(this);
        if (node != null) {
            return new ActionAdapterC(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ReelsTileNodeSet(RawNode node, int i) {
        super(node);
    }
}
