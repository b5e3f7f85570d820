/*
 * Wraps a RawNode and exposes one optional linked child as a CarouselEdgeWrapper view, or null
 * when nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewF extends BaseNode implements NodeViewIfaceF {
   public OptionalChildViewF(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceF getChildViewF() {
      RawNode linked = node.getLinkedNode(-1688425256);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new CarouselEdgeWrapper(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewF(RawNode node, int unused) {
      super(node);
   }
}
