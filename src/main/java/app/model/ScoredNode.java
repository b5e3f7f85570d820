package app.model;

/**
 * Score is a primitive int; ScoreSource is a separate object getter.
 */
public interface ScoredNode extends BaseNode {
    ScoreSource getScoreSource();

    int getScore();

}
