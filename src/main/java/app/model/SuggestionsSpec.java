/*
 * Typed access to the suggestions (PaginableList). SuggestionWrapper implements it;
 * SuggestionHolderWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SuggestionsSpec {
    PaginableList getSuggestions();
}
