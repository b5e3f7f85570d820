/*
 * Wraps a RawNode and exposes one optional linked child as an OptionListWrapper3 view, or null
 * when nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewJ extends BaseNode implements NodeViewIfaceKChildViewJ {
   public OptionalChildViewJ(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceJ getChildViewJ() {
      RawNode linked = node.getLinkedNode(-2058424980);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new OptionListWrapper3(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewJ(RawNode node, int unused) {
      super(node);
   }
}
