/*
 * Exposes an optional counter found by RawNode.getChildNode on this wrapper.
 */
package app.model;

public final class CounterHolder6 extends BaseNode implements CounterHolderLike {
   public CounterHolder6(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final CounterLike getCounter() {
      // No key is passed, so the lookup depends on this wrapper alone; a null result yields null.
      RawNode rawNode = RawNode.getChildNode(this);
      return rawNode == null ? null : new EmptyCounter(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public CounterHolder6(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
