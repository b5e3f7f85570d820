/*
 * Read view over an actor holder actor node: its actor node (ActorNode43Contract). It is the
 * ActorHolder kind that ActorWrapper20 implements. ActorContainer4 and ActorContainerWrapper hold it
 * as ActorHolder.
 */
package app.model;

public interface ActorHolderActorNode extends ActorHolder {
    ActorNode43Contract getActorNode();
}
