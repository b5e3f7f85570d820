/*
 * Read view over a feed flag node: the active flag. Implemented by FlagHolderE.
 */
package app.model;

public interface FeedFlagSource {
    boolean isActive();
}
