/*
 * Typed access to the stats (ImageApi) and score. ScoreHolder3 is its implementation; DetailsNode20
 * and ScoreWrapper5 pass it around.
 */
package app.model;

public interface ScoreApi {
    ImageApi getStats();
    double getScore();
}
