/*
 * Typed access to the score stats (ScoreApi). ScoreWrapper5 implements it.
 */
package app.model;

public interface ScoreWrapperApi {
    ScoreApi getScoreStats();
}
