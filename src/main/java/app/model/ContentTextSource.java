/*
 * Typed access to the text. ContentTextNode and TileImageModel implement it; ContentHolderNode4 and
 * ProfileTile read it.
 */
package app.model;

public interface ContentTextSource {
    String getText();
}
