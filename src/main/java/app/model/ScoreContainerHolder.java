/*
 * Shared supertype of the score container kinds. They have no member in common, so it declares none.
 * The kinds are ScoreContainerHolderChildListHolder and ScoreContainerHolderScoreItemList.
 */
package app.model;

public interface ScoreContainerHolder {
}
