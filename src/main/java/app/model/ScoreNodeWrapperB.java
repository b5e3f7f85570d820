/*
 * Typed access to the score (ScoreValue). One kind of ScoreSourceB; ScoreNodeWrapper implements it.
 * PersonTimestampRef and ScoreLinkWrapper hold it as ScoreSourceB.
 */
package app.model;

public interface ScoreNodeWrapperB extends ScoreSourceB {
    ScoreValue getScore();
}
