/*
 * Exposes the suggestion item. Not the SuggestionHolder class: this is what SuggestionItemNode
 * implements under that name.
 */
package app.model;

public interface SuggestionHolderApi {
    SuggestionItem getSuggestionItem();
}
