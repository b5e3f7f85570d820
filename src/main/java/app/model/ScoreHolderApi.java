/*
 * Exposes the score (ScoreBase). It is the ScoreNode5 kind that AiModeImageHolder implements.
 */
package app.model;

public interface ScoreHolderApi extends ScoreNode5 {
    ScoreBase getScore();
}
