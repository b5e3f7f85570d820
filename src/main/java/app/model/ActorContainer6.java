/*
 * The actor container contract, giving the actor (Actor2). ActorHolder25 implements it, and
 * ActorSummary and ActorSummaryNode2 use it.
 */
package app.model;

public interface ActorContainer6 {
    Actor2 getActor();
}
