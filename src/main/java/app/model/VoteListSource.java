/*
 * Read view over a vote list node: its items (ImmutableList) and badge (FlagCheckerSecond).
 * ThreadVoteList implements it; ThreadVoteHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VoteListSource {
    ImmutableList getItems();
    FlagCheckerSecond getBadge();
}
