/*
 * Wraps a raw model node whose getTileDataSet reads an optional child under a fixed key, returning
 * a TileDataSetNode or null when that child is absent.
 */
package app.model;

public final class TileDataSetBody extends BaseNode implements TileDataSetSource {
    public TileDataSetBody(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TileDataSet getTileDataSet() {
        RawNode node = model.getNullableNode(996716367);
        if (node != null) {
            return new TileDataSetNode(node, 0);
        }
        return null;
    }
}
