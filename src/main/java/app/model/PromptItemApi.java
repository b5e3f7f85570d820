/*
 * Exposes the prompt eligibility (PromptApi) and prompt text. Implemented by AiModePromptItem, and
 * AiModeSession uses it.
 */
package app.model;

public interface PromptItemApi {
    PromptApi getPromptEligibility();
    String getPromptText();
}
