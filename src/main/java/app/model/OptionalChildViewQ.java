/*
 * Wraps a RawNode and exposes one optional linked child as a ChoicesHolder view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewQ extends BaseNode implements NodeViewIfaceS {
   public OptionalChildViewQ(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceAd getChildViewQ() {
      RawNode linked = node.getLinkedNode(-1454642308);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new ChoicesHolder(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewQ(RawNode node, int unused) {
      super(node);
   }
}
