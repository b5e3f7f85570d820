/*
 * Read view over a flag source flagged node: the flagged flag. One kind of FlagSource; FlagHolder34
 * and FlagHolder73 implement it. AudioAssetNode and CommunityNode hold it as FlagSource.
 */
package app.model;

public interface FlagSourceFlagged extends FlagSource {
    boolean isFlagged();
}
