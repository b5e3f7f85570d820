/*
 * The actor node contract, giving the actor (ActorSource3). It is the ActorSourceHolder kind that
 * ActorNode17 implements. ActionView2 and ActorSourceWrapperImpl hold it as ActorSourceHolder.
 */
package app.model;

public interface ActorNode17Holder extends ActorSourceHolder {
    ItemListOwnerHolderB getActor();
}
