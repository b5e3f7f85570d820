/*
 * Read view over a note suggestion list node: its suggestions (ImmutableList). Implemented by
 * NoteSuggestionList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NoteSuggestionListType {
    ImmutableList getSuggestions();
}
