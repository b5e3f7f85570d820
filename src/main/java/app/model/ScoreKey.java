/*
 * Typed access to the key and score type, plus the has score flag. It is the Score kind that Score3
 * implements. ProfileCard6 and ScoreHolder7 hold it as Score.
 */
package app.model;

public interface ScoreKey extends Score, ScoreIface {
    String getKey();
    ScoreType getScoreType();
    boolean hasScore();
}
