/*
 * Wraps a RawNode and exposes one optional linked child as a TimelineContainer view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewB extends BaseNode implements NodeViewIfaceBChildViewB {
   public OptionalChildViewB(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final TimelineContainerApi getChildViewB() {
      RawNode linked = node.getLinkedNode(-771555795);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new TimelineContainer(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewB(RawNode node, int unused) {
      super(node);
   }
}
