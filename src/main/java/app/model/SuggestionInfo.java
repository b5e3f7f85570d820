/*
 * Exposes the primary (IdentityInfo) and suggestions (ImmutableList). SuggestionsHolder is its
 * implementation; ProposalHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SuggestionInfo {
    IdentityInfo getPrimary();
    ImmutableList<IdentityInfoB> getSuggestions();
}
