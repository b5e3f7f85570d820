/*
 * Node contract with a single accessor that returns an ActorValue.
 */
package app.model;

public interface HasActorValue extends Node {
    ActorValue getActorValue();
}
