/*
 * Read view over an actor summary status node: its status (ActorStatus), summary and actor container
 * (ActorContainer6). ActorSummaryNode2 implements it; ActorSummary, the name it gave, declares other
 * members.
 */
package app.model;

public interface ActorSummaryStatus extends Node {
    ActorStatus getStatus();
    String getSummary();
    ActorContainer6 getActorContainer();
}
