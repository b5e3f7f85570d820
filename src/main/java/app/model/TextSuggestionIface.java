/*
 * Exposes the suggestion text and id. Implemented by TextSuggestionModel; SuggestionContainerModel
 * passes it around.
 */
package app.model;

public interface TextSuggestionIface {
    String getSuggestionText();
    String getId();
}
