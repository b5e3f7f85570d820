/*
 * Shared supertype of the actor list kinds. They have no member in common, so it declares none. The
 * kinds are ActorListWrapperHolder and ActorListHolderActors.
 */
package app.model;

public interface ActorListHolder {
}
