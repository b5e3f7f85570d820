/*
 * What callers read from an actor provider actor ref: its actor ref (TextUriHolder) and actor name. It
 * is the ActorProvider kind that ActorNode7 implements. NestedHolderB and TreeNodeS hold it as
 * ActorProvider.
 */
package app.model;

public interface ActorProviderActorRef extends ActorProvider {
    TextUriHolder getActorRef();
    String getActorName();
}
