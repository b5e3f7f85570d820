/*
 * Exposes one boolean field of a RawNode, read under a fixed integer key on every call without
 * caching.
 */
package app.model;

public final class FlagViewB extends BaseNode implements FlagViewIfaceBEnabledB {
   public FlagViewB(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final boolean isEnabledB() {
      return node.getBoolean(-221837107);
   }

   // Skips the argument check.
   public FlagViewB(RawNode node, int unused) {
      super(node);
   }
}
