/*
 * Exposes one boolean field of a RawNode, read under a fixed integer key on every call without
 * caching.
 */
package app.model;

public final class FlagViewC extends BaseNode implements FlagViewIfaceCEnabledC {
   public FlagViewC(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final boolean isEnabledC() {
      return node.getBoolean(1359208095);
   }

   // Skips the argument check.
   public FlagViewC(RawNode node, int unused) {
      super(node);
   }
}
