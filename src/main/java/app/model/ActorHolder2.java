/*
 * Read view over an actor node: its actor source (ActorSource2). Implemented by EnumRefLeaf and
 * MediaHolder49, and EnumRefHolder and MediaContainer11 use it.
 */
package app.model;

public interface ActorHolder2 {
    ActorSource2 getActorSource();
}
