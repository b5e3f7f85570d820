/*
 * Typed access to the score (ScoreValue). It is the ScoreSource kind that ResultNodeWrapper
 * implements. ItemRefHolder14 and ResultLinkWrapper hold it as ScoreSource.
 */
package app.model;

public interface ResultNodeWrapperSource extends ScoreSource {
    ScoreValue getScore();
}
