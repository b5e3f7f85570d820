/*
 * Exposes one optional child of its RawNode as an ActorNode19, whose own getter then reaches
 * further down through LongHash.readTree; a missing child gives null.
 */
package app.model;

public final class ActorWrapper11 extends BaseNode implements ActorWrapperHolderNode {
   public ActorWrapper11(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ActorNodeHolder getNode() {
      RawNode raw = this.tree.getTree(92645877);
      return raw != null ? new ActorNode19(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ActorWrapper11(RawNode raw, int i) {
      super(raw);
   }
}
