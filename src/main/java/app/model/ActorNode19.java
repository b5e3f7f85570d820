/*
 * Obtains its child through LongHash.readTree, which is given this wrapper rather than a key, and
 * wraps a non-null result as ProfileContextNode, otherwise returning null.
 */
package app.model;

public final class ActorNode19 extends BaseNode implements ActorNodeHolder {
   public ActorNode19(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ActorContextHolder getNode() {
      RawNode raw = LongHash.readTree(this);
      return raw != null ? new ProfileContextNode(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ActorNode19(RawNode raw, int i) {
      super(raw);
   }
}
