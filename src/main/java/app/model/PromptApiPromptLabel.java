/*
 * The prompt api prompt label contract, giving the prompt label, prompt hint and prompt kind
 * (AiModePromptKind). It is the PromptApi kind that AiModePrompt implements. AiModePromptItem holds it
 * as PromptApi.
 */
package app.model;

public interface PromptApiPromptLabel extends PromptApi {
    String getPromptLabel();
    String getPromptHint();
    AiModePromptKind getPromptKind();
}
