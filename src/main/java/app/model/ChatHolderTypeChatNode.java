/*
 * Read view over a chat holder type chat node: its chat node. One kind of ChatHolderType; ChatHolder
 * implements it.
 */
package app.model;

public interface ChatHolderTypeChatNode extends ChatHolderType {
    ChatNode getChatNode();
}
