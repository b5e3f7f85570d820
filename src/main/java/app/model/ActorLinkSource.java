/*
 * Read view over an actor link node: its actor link (ActorLinkValue). ActorLinkHolder is its
 * implementation.
 */
package app.model;

public interface ActorLinkSource {
    ActorLinkValue getActorLink();
}
