/*
 * Read view over an actor view id node: its actor (ActorRefView). One kind of ActorView; ActorInfo3
 * implements it. ContextNode7 holds it as ActorView.
 */
package app.model;

public interface ActorViewId extends ActorView {
    ActorRefView getActor();
}
