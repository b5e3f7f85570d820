/*
 * The tile context type that ProfileTileContext.getDetail() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TileContextType extends DetailObj11 {
}
