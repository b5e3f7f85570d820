/*
 * The actor node provider contract, giving the actor (TextValue). One kind of ActorProvider;
 * ActorNode31 implements it. NestedHolderB and TreeNodeS hold it as ActorProvider.
 */
package app.model;

public interface ActorNode31Provider extends ActorProvider {
    TextValue getActor();
}
