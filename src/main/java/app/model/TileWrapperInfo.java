/*
 * Exposes the tile holder (InfoFinder). TileWrapper is its implementation.
 */
package app.model;

public interface TileWrapperInfo {
    InfoFinder getTileHolder();
}
