/*
 * The tile state owner contract, giving the id list holder. TileStateNode implements it, and
 * TileStateHolder uses it.
 */
package app.model;

public interface TileStateOwner {
    IdListHolder getIdListHolder();
}
