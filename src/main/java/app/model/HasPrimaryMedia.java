/*
 * Exposes the primary media (ActorValue). MediaNode55 is its implementation.
 */
package app.model;

public interface HasPrimaryMedia {
    ActorValue getPrimaryMedia();
}
