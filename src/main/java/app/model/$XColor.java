/*
 * Exposes the actor value. Ratio2 implements it.
 */
package app.model;

public interface $XColor {
    ActorValue getActorValue();
}
