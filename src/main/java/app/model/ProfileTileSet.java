/*
 * Gives two abstract-reinterpreted views of one node: the tile set under
 * "ActorWithContextualProfileTiles" and a ProfileTileContext under "RenderedProfile". ProfileCard5
 * uses both names too, with other model classes.
 */
package app.model;

public final class ProfileTileSet extends ContextNode implements ActorProfileContainerTileSet {
    public ProfileTileSet(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorContextualProfileTilesOptionalField getTileSet() {
        return (ActorContextualProfileTilesOptionalField) getCachedNullableAbstractReinterpret(-929182321, "ActorWithContextualProfileTiles", TileSetModel.class, -1027428779);
    }

    @Override
    public final RefNamed2 getRenderedContext() {
        return (RefNamed2) getCachedNullableAbstractReinterpret(2005818171, "RenderedProfile", ProfileTileContext.class, -208234213);
    }
}
