/*
 * Wraps a RawNode and exposes one optional linked child as an ActiveRef view, or null when nothing
 * is linked under the key.
 */
package app.model;

public final class OptionalChildViewW extends BaseNode implements NodeViewIfaceYChildViewW {
   public OptionalChildViewW(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceU getChildViewW() {
      RawNode linked = node.getLinkedNode(1026442562);
      // OptionalChildViewP reads this same key but wraps the node as a CachedModelHolder2.
      return linked != null ? new ActiveRef(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewW(RawNode node, int unused) {
      super(node);
   }
}
