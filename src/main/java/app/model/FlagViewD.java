/*
 * Exposes one boolean field of a RawNode, read under a fixed integer key on every call without
 * caching.
 */
package app.model;

public final class FlagViewD extends BaseNode implements FlagViewIfaceDEnabledD {
   public FlagViewD(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final boolean isEnabledD() {
      return node.getBoolean(340382861);
   }

   // Skips the argument check.
   public FlagViewD(RawNode node, int unused) {
      super(node);
   }
}
