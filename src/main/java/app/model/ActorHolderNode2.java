/*
 * Looks up an actor subtree through RawNode.getActorTree and wraps it as ActorNode26, returning
 * null when no subtree is found.
 */
package app.model;

public final class ActorHolderNode2 extends BaseNode implements ActorHolder, ConfigRefSpec {
   public ActorHolderNode2(RawNode node) { super(node); }
   
   public ActorContract getActor() {
     RawNode nodeStore_new = RawNode.getActorTree(this);
     return nodeStore_new != null ? (ActorContract)(new ActorNode26(nodeStore_new, 0)) : null;
   }
}
