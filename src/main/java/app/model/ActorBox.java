/*
 * What callers read from an actor box: its actor wrapper. Implemented by EnumRefWrapper and
 * MediaSetContainer.
 */
package app.model;

public interface ActorBox {
    ActorWrapper getActorWrapper();
}
