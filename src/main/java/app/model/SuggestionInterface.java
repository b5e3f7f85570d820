/*
 * Exposes the suggestion list (PaginableList) and id. SuggestionFields implements it;
 * SuggestionWrapperFields reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SuggestionInterface {
    PaginableList getSuggestionList();
    String getId();
}
