/*
 * Exposes one boolean field of a RawNode, read under a fixed integer key on every call without
 * caching.
 */
package app.model;

public final class FlagViewE extends BaseNode implements FlagViewIfaceEEnabledE {
   public FlagViewE(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final boolean isEnabledE() {
      return node.getBoolean(-2108812375);
   }

   // Skips the argument check.
   public FlagViewE(RawNode node, int unused) {
      super(node);
   }
}
