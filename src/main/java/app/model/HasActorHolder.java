/*
 * Exposes the actor holder. Implemented by ActorWrapper4.
 */
package app.model;

public interface HasActorHolder {
    ActorHolder getActorHolder();
}
