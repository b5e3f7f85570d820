/*
 * Read view over a question settings node: its prompt (TextValueApi) and display mode, plus the
 * required, hidden and skippable flags. QuestionSettings implements it.
 */
package app.model;

public interface QuestionSettingsApi {
    boolean isRequired();
    boolean isHidden();
    TextValueApi getPrompt();
    DisplayMode getDisplayMode();
    boolean isSkippable();
}
