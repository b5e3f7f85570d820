/*
 * Typed access to the text. ContentTagNode and TileSubtitleModel implement it; ContentSectionNode and
 * ProfileTileHolder pass it around.
 */
package app.model;

public interface ContentTagSource {
    String getText();
}
