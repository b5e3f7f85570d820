/*
 * Wraps a RawNode and exposes one optional linked child as a ListingDetailsHolder view, or null
 * when nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewS extends BaseNode implements NodeViewIfaceTChildViewS {
   public OptionalChildViewS(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceQ getChildViewS() {
      RawNode linked = node.getLinkedNode(177107694);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new ListingDetailsHolder(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewS(RawNode node, int unused) {
      super(node);
   }
}
