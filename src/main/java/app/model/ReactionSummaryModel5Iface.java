/*
 * Read view over a reaction summary node: its reactors (ImmutableList) and reaction total.
 * ReactionSummaryModel5 implements it; StoryModel9 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionSummaryModel5Iface {
    ImmutableList<ThreadSummaryNodeIface> getReactors();
    int getReactionTotal();
}
