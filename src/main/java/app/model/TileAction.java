/*
 * The tile action that ReelsTileNodeSet.getTileNode() and TileNodeSet.getTileNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TileAction {
}
