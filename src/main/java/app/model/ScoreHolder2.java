/*
 * Typed access to the score node (ScoreNode5). Implemented by MediaWrapperNode4 and PhotoSection, and
 * MediaContainerNode8 and OptionalNodeReaderV use it.
 */
package app.model;

public interface ScoreHolder2 {
    ScoreNode5 getScoreNode();
}
