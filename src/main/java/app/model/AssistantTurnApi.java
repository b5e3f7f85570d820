/*
 * The assistant turn contract, giving the assistant label, assistant text and response id.
 * AiModeAssistantTurn implements it; AiModeConversation passes it around.
 */
package app.model;

public interface AssistantTurnApi {
    String getAssistantLabel();
    String getAssistantText();
    String getResponseId();
}
