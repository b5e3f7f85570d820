/*
 * What callers read from a rank: its ranks (ImmutableList). RankTree is its implementation, and
 * ReactionTree uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RankContract {
    ImmutableList getRanks();
}
