/*
 * Exposes the score (ScoreBase). AiModeImageHolder implements it.
 */
package app.model;

public interface ScoreHolderApi {
    ScoreBase getScore();
}
