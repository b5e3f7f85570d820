/*
 * Typed access to the score (ScoreBase). Implemented by ScoreHolder6.
 */
package app.model;

public interface ScoreHolderBase {
    ScoreBase getScore();
}
