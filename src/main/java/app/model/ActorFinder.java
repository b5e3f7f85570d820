/*
 * The actor finder contract, giving the findActor() call. ActorHolder13 is its implementation, and
 * MediaBundle4 uses it.
 */
package app.model;

public interface ActorFinder {
    ActorInfoVerified findActor();
}
