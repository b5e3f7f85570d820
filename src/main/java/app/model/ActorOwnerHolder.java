/*
 * Shared supertype of the actor owner kinds. They have no member in common, so it declares none. The
 * kinds are ActorOwnerNodeHolder and ActorOwnerHolderAnnotations.
 */
package app.model;

public interface ActorOwnerHolder {
}
