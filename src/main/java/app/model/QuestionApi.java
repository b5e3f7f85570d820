/*
 * What callers read from a question: its options (NameListHolder), prompt text and placeholder.
 * Implemented by QuestionWrapper; CaptionWrapper8 reads it.
 */
package app.model;

public interface QuestionApi {
    NameListHolder getOptions();
    String getPromptText();
    String getPlaceholder();
}
