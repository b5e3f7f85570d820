/*
 * Typed access to the extra (ScoreValue). One kind of ContentLocationSource; TileMetaModel implements
 * it. ContentHolderNode4 and ProfileTile hold it as ContentLocationSource.
 */
package app.model;

public interface ContentLocationSourceExtra extends ContentLocationSource {
    ScoreValue getExtra();
}
