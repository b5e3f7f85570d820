/*
 * What callers read from a tile: its tile image (ImageFragment). TileModel implements it.
 */
package app.model;

public interface TileInterface {
    ImageFragment getTileImage();
}
