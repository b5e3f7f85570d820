/*
 * Outer wrapper that exposes TileHolder as an InfoFinder. It is the entry point on the path to
 * Tile2.
 */
package app.model;

public final class TileWrapper extends ContextNode implements TileWrapperInfo {
    public TileWrapper(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final InfoFinderTile getTileHolder() {
        return (InfoFinderTile) getCachedNullableTree(1539534226, TileHolder.class, 989768518);
    }
}
