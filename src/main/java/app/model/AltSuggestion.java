/*
 * The alt suggestion contract, giving the suggestion text, suggestion type and suggestion id, plus the
 * enabled flag. Implemented by SuggestionAltNode; SuggestionAltContainerNode passes it around.
 */
package app.model;

public interface AltSuggestion {
    String getSuggestionText();
    String getSuggestionType();
    String getSuggestionId();
    boolean isEnabled();
}
