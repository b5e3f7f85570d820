/*
 * The score node contract, giving the score node (ScoreHolder). Implemented by ScoreHolder5.
 */
package app.model;

public interface ScoreNodeHolder {
    ScoreHolder getScoreNode();
}
