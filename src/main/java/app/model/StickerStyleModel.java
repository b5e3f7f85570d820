/*
 * Read view over a sticker style node: its overlay node (MediaEdgeListView), url, style name and 8
 * more fields, plus the enabled flag. StickerStyleWrapper implements it, and OverlayHolderNode2 uses
 * it.
 */
package app.model;

public interface StickerStyleModel {
    MediaEdgeListView getOverlayNode();
    String getUrl();
    String getStyleName();
    String getCaption();
    NumericFieldSetView getActionNode();
    int getWidth();
    NodeHolderView getFooterNode();
    String getEnumName();
    int getHeight();
    String getText();
    String getHref();
    boolean isEnabled();
}
