/*
 * Wraps a RawNode and exposes one optional linked child as a CachedModelHolder2 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewP extends BaseNode implements LocationHolderInfoChildViewP {
   public OptionalChildViewP(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final LocationPointInfo getChildViewP() {
      RawNode linked = node.getLinkedNode(1026442562);
      // OptionalChildViewW reads this same key but wraps the node as an ActiveRef.
      return linked != null ? new CachedModelHolder2(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewP(RawNode node, int unused) {
      super(node);
   }
}
