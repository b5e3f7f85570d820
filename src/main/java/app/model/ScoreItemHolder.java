/*
 * Shared supertype of the score item kinds. They have no member in common, so it declares none. The
 * kinds are ScoreItemHolderAlertHolder and ScoreItemHolderScoreList.
 */
package app.model;

public interface ScoreItemHolder {
}
