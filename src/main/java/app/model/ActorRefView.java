/*
 * Shared supertype of the actor ref kinds. They have no member in common, so it declares none. The
 * kinds are ActorRefViewUri, ActorRef5View and ActorRef7View.
 */
package app.model;

public interface ActorRefView {
}
