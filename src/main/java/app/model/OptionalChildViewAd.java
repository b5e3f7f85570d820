/*
 * Wraps a RawNode and exposes one optional linked child as a ReactionSummary4 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewAd extends BaseNode implements NodeViewIfaceAfChildViewAd {
   public OptionalChildViewAd(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceAb getChildViewAd() {
      RawNode linked = node.getLinkedNode(1467096053);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new ReactionSummary4(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewAd(RawNode node, int unused) {
      super(node);
   }
}
