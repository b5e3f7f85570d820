/*
 * The reaction list wrapper contract, giving the reaction list (ImmutableList). It is the
 * ReactionListSpec kind that ReactionListWrapper and StoryReactionListWrapper implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionListWrapperSpec extends ReactionListSpec {
    ImmutableList getReactionList();
}
