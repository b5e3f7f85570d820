/*
 * Typed access to the open flag. Flag15 and ReactionFlagWrapper implement it, and FlagHolder64 and
 * ReactionRowWrapper use it.
 */
package app.model;

public interface FeedOpenFlag {
    boolean isOpen();
}
