/*
 * Typed access to the score kind and score. ScoreNode6 is its implementation.
 */
package app.model;

public interface ScoreNodeInterface {
    String getScoreKind();
    int getScore();
}
