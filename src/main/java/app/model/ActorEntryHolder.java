/*
 * Node contract wrapping an ActorEntry together with a reference string.
 */
package app.model;

public interface ActorEntryHolder extends Node {
    ActorEntry getActorEntry();

    String getReference();

}
