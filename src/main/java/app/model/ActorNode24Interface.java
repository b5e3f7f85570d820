/*
 * The actor node contract, giving the actor name. ActorNode24 is its implementation.
 */
package app.model;

public interface ActorNode24Interface {
    String getActorName();
}
