/*
 * Wraps a RawNode and exposes one optional linked child as a NamedGroup view, or null when nothing
 * is linked under the key.
 */
package app.model;

public final class OptionalChildViewAb extends BaseNode implements NodeViewIfaceAdChildViewAb {
   public OptionalChildViewAb(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceZ getChildViewAb() {
      RawNode linked = node.getLinkedNode(-1096463820);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new NamedGroup(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewAb(RawNode node, int unused) {
      super(node);
   }
}
