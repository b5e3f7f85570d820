/*
 * Exposes the detail (MetadataView5). Implemented by Tile3, and ContentCard2 uses it.
 */
package app.model;

public interface TileView {
    MetadataView5 getDetail();
}
