/*
 * Read view over a score ref node: its score target (ScoreModel3Api). ScoreRefNode implements it.
 */
package app.model;

public interface ScoreRefModel {
    ScoreModel3Api getScoreTarget();
}
