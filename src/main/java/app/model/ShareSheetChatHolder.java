/*
 * Read view over a share sheet chat node: its chat (ShareSheetChat). Implemented by ShareSheetNode.
 */
package app.model;

public interface ShareSheetChatHolder {
    ShareSheetChat getChat();
}
