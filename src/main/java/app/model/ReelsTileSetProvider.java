/*
 * Wraps a raw model node whose getTileListProvider reads an optional child under a fixed key and,
 * when present, wraps it through the unchecked ReelsTileListProvider constructor; an absent child
 * yields null, so callers must test the result.
 */
package app.model;

public final class ReelsTileSetProvider extends BaseNode implements TileSetProvider {
    public ReelsTileSetProvider(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TileListProvider getTileListProvider() {
        RawNode node = model.getNullableNode(3599307);
        if (node != null) {
            return new ReelsTileListProvider(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public ReelsTileSetProvider(RawNode node, int i) {
        super(node);
    }
}
