/*
 * The actor wrapper contract, giving the actor holder (ActorHolder2). Implemented by EnumRefHolder and
 * MediaContainer11; EnumRefWrapper and MediaSetContainer read it.
 */
package app.model;

public interface ActorWrapper {
    ActorHolder2 getActorHolder();
}
