/*
 * Read view over a flag pair node: the first flag and second flag flags. Not the FlagPairNode class:
 * this is what FlagPairTree implements under that name.
 */
package app.model;

public interface FlagPairNodeApi {
    boolean isFirstFlag();
    boolean isSecondFlag();
}
