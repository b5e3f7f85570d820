/*
 * Read view over a suggestion node: its suggestion text, suggestion type and suggestion id, plus the
 * enabled flag. Implemented by SuggestionNode4; SuggestionContainerNode reads it.
 */
package app.model;

public interface Suggestion {
    String getSuggestionText();
    String getSuggestionType();
    String getSuggestionId();
    boolean isEnabled();
}
