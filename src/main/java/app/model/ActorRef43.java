/*
 * Exposes the actor (OwnerHolderModel). It is the ActorModel3 kind that ActorRef4 implements.
 * NodeHolderK and ReviewRootNode hold it as ActorModel3.
 */
package app.model;

public interface ActorRef43 extends ActorModel3 {
    OwnerHolderModel getActor();
}
