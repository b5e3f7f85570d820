/*
 * Wraps a RawNode and exposes one optional linked child as a ProfileInfo4 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewT extends BaseNode implements NodeViewIfaceUChildViewT {
   public OptionalChildViewT(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceR getChildViewT() {
      RawNode linked = node.getLinkedNode(-410482780);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new ProfileInfo4(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewT(RawNode node, int unused) {
      super(node);
   }
}
