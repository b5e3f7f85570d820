/*
 * Typed access to the reactions (ImmutableList), reaction unit (Count), reaction total and 2 more
 * fields, plus the has reaction total flag. Kept apart from the FeedRefHolder class; FeedImpl
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FeedRefHolderApi {
    ImmutableList getReactions();
    CountNode21Face getReactionUnit();
    int getReactionTotal();
    ReactionCountApi getReactionInfo();
    ReactionSummary getReactionSummary();
    boolean hasReactionTotal();
}
