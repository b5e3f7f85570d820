/*
 * Typed access to the suggestion text and id, plus the suggestion item enabled flag. Implemented by
 * AiModeSuggestionItem; AiModeFollowUp reads it.
 */
package app.model;

public interface SuggestionItemApi {
    String getSuggestionText();
    boolean isSuggestionItemEnabled();
    String getId();
}
