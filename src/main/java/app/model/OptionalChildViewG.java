/*
 * Wraps a RawNode and exposes one optional linked child as a CarouselEdgeWrapperB view, or null
 * when nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewG extends BaseNode implements NodeViewIfaceG {
   public OptionalChildViewG(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceG getChildViewG() {
      RawNode linked = node.getLinkedNode(854815989);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new CarouselEdgeWrapperB(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewG(RawNode node, int unused) {
      super(node);
   }
}
