/*
 * Exposes one boolean field of a RawNode, read under a fixed integer key on every call without
 * caching.
 */
package app.model;

public final class FlagViewA extends BaseNode implements FlagViewIfaceAEnabledA {
   public FlagViewA(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final boolean isEnabledA() {
      return node.getBoolean(-1179770748);
   }

   // Skips the argument check.
   public FlagViewA(RawNode node, int unused) {
      super(node);
   }
}
