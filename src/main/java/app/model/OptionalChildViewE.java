/*
 * Wraps a RawNode and exposes one optional linked child as an ItemListHolder56 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewE extends BaseNode implements NodeViewIfaceEChildViewE {
   public OptionalChildViewE(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceE getChildViewE() {
      RawNode linked = node.getLinkedNode(1767317952);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new ItemListHolder56(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewE(RawNode node, int unused) {
      super(node);
   }
}
