/*
 * Read view over a font node pack connection node: its pack connection (AdVideoListInfo). It is the
 * FontNode kind that StickerPackConnectionRef implements. ReelsMediaItem and TextFormatNode hold it as
 * FontNode.
 */
package app.model;

public interface FontNodePackConnection extends FontNode {
    AdVideoListInfo getPackConnection();
}
