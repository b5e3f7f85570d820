/*
 * Wraps a raw model node whose getTileData takes the node RawNode.getChild returns for it and
 * wraps it as a TileDataNode, or returns null when there is none.
 */
package app.model;

public final class TileDataSetNode extends BaseNode implements TileDataSet {
    public TileDataSetNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TileData getTileData() {
        RawNode node = RawNode.getChild(this);
        if (node != null) {
            return new TileDataNode(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public TileDataSetNode(RawNode node, int i) {
        super(node);
    }
}
