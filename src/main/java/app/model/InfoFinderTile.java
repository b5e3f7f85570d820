/*
 * The info finder tile contract, giving the tile (InfoHolder3). One kind of InfoFinder; TileHolder
 * implements it. LazyNodeFour and TileWrapper hold it as InfoFinder.
 */
package app.model;

public interface InfoFinderTile extends InfoFinder {
    InfoHolder3 getTile();
}
