/*
 * Read view over a flag checker node: the flag set flag. LockedFlagImpl and ThreadBadge implement it,
 * and PhotoItemsImpl and ThreadReplies use it.
 */
package app.model;

public interface FlagChecker {
    boolean isFlagSet();
}
