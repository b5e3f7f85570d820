/*
 * Pairs an id with the Tile2 node. The child key -2045132926 is shared with ItemRef14 and
 * ProfileHolder19, and each of them supplies its own class.
 */
package app.model;

public final class TileHolder extends ContextNode implements InfoFinderTile {
    public TileHolder(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final InfoHolder3 getTile() {
        return (InfoHolder3) getCachedNullableTree(-2045132926, Tile2.class, -1219901573);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
