/*
 * Shared supertype of the actor kinds. They have no member in common, so it declares none. The kinds
 * are ActorInfoTypeActorName and ActorInfoTypeLabel.
 */
package app.model;

public interface ActorInfoType {
}
