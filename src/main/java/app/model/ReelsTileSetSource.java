/*
 * Wraps a raw model node whose getProgress builds a new TileDataSetBody from the child under a
 * fixed key, read with getNode, so no null branch exists here.
 */
package app.model;

public final class ReelsTileSetSource extends BaseNode implements ReelsTileSetSourceKind {
    public ReelsTileSetSource(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TileDataSetSource getProgress() {
        RawNode node = model.getNode(1230038034);
        return new TileDataSetBody(node);
    }

    // Skips the argument check.
    public ReelsTileSetSource(RawNode node, int i) {
        super(node);
    }
}
