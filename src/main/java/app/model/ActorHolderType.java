/*
 * Shared supertype of the actor kinds. They have no member in common, so it declares none. The kinds
 * are ActorHolderModelType and ActorWrapper6Type.
 */
package app.model;

public interface ActorHolderType {
}
