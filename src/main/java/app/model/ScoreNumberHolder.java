/*
 * What callers read from a score number: its score value (ScoreNumber). ScoreWrapper8 implements it;
 * ScoreListWrapper reads it.
 */
package app.model;

public interface ScoreNumberHolder {
    ScoreNumber getScoreValue();
}
