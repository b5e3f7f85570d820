/*
 * Typed access to the flag set second flag. NamedFlagImpl and ThreadMetaFlag implement it, and
 * ReviewItemsImpl and ThreadVoteList use it.
 */
package app.model;

public interface FlagCheckerSecond {
    boolean isFlagSetSecond();
}
