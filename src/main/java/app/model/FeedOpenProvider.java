/*
 * What callers read from a feed open provider: its open flag (FeedOpenFlag). FlagHolder64 and
 * ReactionRowWrapper implement it, and FlagsWrapper10 and ReactionGroupWrapper use it.
 */
package app.model;

public interface FeedOpenProvider {
    FeedOpenFlag getOpenFlag();
}
