/*
 * Members shared by all score kinds: the score, plus the has score flag. The kinds are
 * ScoreInfoTypeScoreTags and ScoreInfoTypeValues.
 */
package app.model;

public interface ScoreInfoType {
    double getScore();
    boolean hasScore();
}
