/*
 * Members shared by all score kinds: the score. The kinds are ScoreKey, ScoreWeight and ScoreLabelA.
 */
package app.model;

public interface Score {
    double getScore();
}
