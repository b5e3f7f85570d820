/*
 * Exposes the score label and score text, plus the scored flag. ScoredFlagModel is its implementation.
 */
package app.model;

public interface ScoredFlagSource {
    String getScoreLabel();
    String getScoreText();
    boolean isScored();
}
