/*
 * Wraps a RawNode and exposes one optional linked child as an EnabledFlag11 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewU extends BaseNode implements NodeViewIfaceWChildViewU {
   public OptionalChildViewU(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceS getChildViewU() {
      RawNode linked = node.getLinkedNode(-1349857975);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new EnabledFlag11(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewU(RawNode node, int unused) {
      super(node);
   }
}
