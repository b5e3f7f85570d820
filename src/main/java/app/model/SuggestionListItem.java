/*
 * What callers read from a suggestion list item: its suggestions (ImmutableList). Implemented by
 * SuggestionNodeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SuggestionListItem {
    ImmutableList getSuggestions();
}
