/*
 * The context node type score contract, giving the score (ScoreValue). One kind of ContextNodeType;
 * LocationNode13 implements it. TimelineContextListItem and TimelineContextNode hold it as
 * ContextNodeType.
 */
package app.model;

public interface ContextNodeTypeScore extends ContextNodeType {
    ScoreValue getScore();
}
