/*
 * The content link contract, giving the text. Implemented by ContentLinkNode and TileStatusModel;
 * ContentHolderNode4 and ProfileTile read it.
 */
package app.model;

public interface ContentLinkSource {
    String getText();
}
