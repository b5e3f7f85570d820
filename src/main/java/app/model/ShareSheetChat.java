/*
 * The share sheet chat that ShareSheetNode.getChat() and ShareSheetChatHolder.getChat() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareSheetChat {
}
