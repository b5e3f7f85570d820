/*
 * The content action contract, giving the text. Implemented by ContentActionNode and TileFooterModel;
 * ContentSectionNode and ProfileTileHolder read it.
 */
package app.model;

public interface ContentActionSource {
    String getText();
}
