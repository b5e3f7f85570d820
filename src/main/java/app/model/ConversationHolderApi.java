/*
 * Read view over a conversation node: its conversation (ConversationApi). AiModeConversationHolder
 * implements it.
 */
package app.model;

public interface ConversationHolderApi {
    ConversationApi getConversation();
}
