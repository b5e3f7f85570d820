/*
 * Typed access to the suggestions (ImmutableList). ItemCollectionModel2 and ItemGroupList implement
 * it; ContentNode12 and DetailsHolderModel3 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SuggestionList {
    ImmutableList getSuggestions();
}
