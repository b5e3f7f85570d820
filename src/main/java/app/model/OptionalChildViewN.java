/*
 * Wraps a RawNode and exposes one optional linked child as a StatusHolder24 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewN extends BaseNode implements NodeViewIfacePChildViewN {
   public OptionalChildViewN(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final StatusHolderIfaceStatusInfo getChildViewN() {
      RawNode linked = node.getLinkedNode(-120528068);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new StatusHolder24(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewN(RawNode node, int unused) {
      super(node);
   }
}
