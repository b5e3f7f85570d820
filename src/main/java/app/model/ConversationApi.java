/*
 * What callers read from a conversation: its assistant turn (AssistantTurnApi) and user turn
 * (UserTurnApi). AiModeConversation implements it; AiModeConversationHolder passes it around.
 */
package app.model;

public interface ConversationApi {
    AssistantTurnApi getAssistantTurn();
    UserTurnApi getUserTurn();
}
