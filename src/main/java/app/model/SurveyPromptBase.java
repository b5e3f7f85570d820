/*
 * The survey prompt base contract, giving the prompt type, help text, placeholder and 2 more fields.
 * Implemented by SurveyPrompt.
 */
package app.model;

public interface SurveyPromptBase {
    PromptType getPromptType();
    String getHelpText();
    String getPlaceholder();
    String getDefaultValue();
    String getTitle();
}
