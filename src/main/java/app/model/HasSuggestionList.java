/*
 * What callers read from a has suggestion list: its name node (HasNameNode) and suggestion list
 * (PaginableList). SuggestionListNode2 is its implementation, and SuggestionRefNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HasSuggestionList {
    HasNameNode getNameNode();
    PaginableList getSuggestionList();
}
