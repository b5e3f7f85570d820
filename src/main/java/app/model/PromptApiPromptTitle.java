/*
 * Typed access to the prompt title and prompt body, plus the prompt visible flag. One kind of
 * PromptApi; PromptNode7 implements it. AiModePromptItem holds it as PromptApi.
 */
package app.model;

public interface PromptApiPromptTitle extends PromptApi {
    String getPromptTitle();
    String getPromptBody();
    boolean isPromptVisible();
}
