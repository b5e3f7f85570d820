/*
 * What callers read from an owner: the resolveActor() call. ActorNode implements it; ActionLinkModel4
 * and ActionModel26 read it.
 */
package app.model;

public interface OwnerType2 {
    ActorMarker resolveActor();
}
