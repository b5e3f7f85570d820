/*
 * Read view over a rating node: its score label and score. Rating2 is its implementation, and
 * RatingHolder7 uses it.
 */
package app.model;

public interface RatingModel5 {
    String getScoreLabel();
    int getScore();
}
