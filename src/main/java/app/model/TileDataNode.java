/*
 * Wraps a raw model node whose getData passes itself to RawNode.toNodeData, the same conversion
 * ReelsTileBody and CounterItemNode use.
 */
package app.model;

public final class TileDataNode extends BaseNode implements TileData {
    public TileDataNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final ActionBase getData() {
        return RawNode.toNodeData(this);
    }

    // Skips the argument check.
    public TileDataNode(RawNode node, int i) {
        super(node);
    }
}
