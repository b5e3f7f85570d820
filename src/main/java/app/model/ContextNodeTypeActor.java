/*
 * The context node type actor contract, giving the actor (ScoreValue). One kind of ContextNodeType;
 * ContextNodeModel implements it. TimelineContextListItem and TimelineContextNode hold it as
 * ContextNodeType.
 */
package app.model;

public interface ContextNodeTypeActor extends ContextNodeType {
    ScoreValue getActor();
}
