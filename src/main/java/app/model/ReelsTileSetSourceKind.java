/*
 * Typed access to the progress (TileDataSetSource). One kind of ProgressSource; ReelsTileSetSource
 * implements it. ReelsTabTileGroup holds it as ProgressSource.
 */
package app.model;

public interface ReelsTileSetSourceKind extends ProgressSource {
    TileDataSetSource getProgress();
}
