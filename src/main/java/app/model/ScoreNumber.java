/*
 * Read view over a score number node: its score. Implemented by ScoreModel3; ScoreWrapper8 passes it
 * around.
 */
package app.model;

public interface ScoreNumber {
    int getScore();
}
