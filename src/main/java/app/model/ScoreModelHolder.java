/*
 * Typed access to the score value. It is the ScoreHolder kind that ScoreModel implements. AlertHolder
 * and IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreModelHolder extends ScoreHolder {
    ScoreValue getScoreValue();
}
