/*
 * The gesture location contract, giving the actor value. GestureLocation implements it;
 * GestureLocationHolder reads it.
 */
package app.model;

public interface GestureLocationModel {
    ActorValue getActorValue();
}
