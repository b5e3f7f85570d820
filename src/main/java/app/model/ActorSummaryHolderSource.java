/*
 * Typed access to the actor summary node (ActorSummarySource). ActorSummaryHolder is its
 * implementation.
 */
package app.model;

public interface ActorSummaryHolderSource {
    ActorSummarySource getActorSummaryNode();
}
