/*
 * Wraps a RawNode and exposes one optional linked child as a CarouselEdgeWrapperC view, or null
 * when nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewH extends BaseNode implements NodeViewIfaceH {
   public OptionalChildViewH(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceH getChildViewH() {
      RawNode linked = node.getLinkedNode(-2113993056);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new CarouselEdgeWrapperC(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewH(RawNode node, int unused) {
      super(node);
   }
}
