/*
 * Wraps a RawNode and exposes one optional linked child as a StateWrapper4 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewL extends BaseNode implements NodeViewIfaceMChildViewL {
   public OptionalChildViewL(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceL getChildViewL() {
      RawNode linked = node.getLinkedNode(-893155968);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new StateWrapper4(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewL(RawNode node, int unused) {
      super(node);
   }
}
