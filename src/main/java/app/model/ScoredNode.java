/*
 * Node contract pairing a ScoreSource with an int score.
 */
package app.model;

public interface ScoredNode extends Node {
    ScoreSource getScoreSource();

    int getScore();

}
