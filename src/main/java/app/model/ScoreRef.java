/*
 * Typed access to the score holder (ScoreHolder2). Implemented by MediaContainerNode8 and
 * OptionalNodeReaderV.
 */
package app.model;

public interface ScoreRef {
    ScoreHolder2 getScoreHolder();
}
