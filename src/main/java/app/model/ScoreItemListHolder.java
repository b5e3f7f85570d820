/*
 * Shared supertype of the score item list kinds. They have no member in common, so it declares none.
 * The kinds are ScoreItemListHolderChildList and ScoreItemListHolderScoreItems.
 */
package app.model;

public interface ScoreItemListHolder {
}
