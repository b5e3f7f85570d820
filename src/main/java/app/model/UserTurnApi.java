/*
 * The user turn contract, giving the timestamp and text. AiModeUserTurn implements it;
 * AiModeConversation passes it around.
 */
package app.model;

public interface UserTurnApi {
    long getTimestamp();
    String getText();
}
