/*
 * Wraps a RawNode and exposes one optional linked child as a LinkListHolder6 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewM extends BaseNode implements NodeViewIfaceNChildViewM {
   public OptionalChildViewM(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceM getChildViewM() {
      RawNode linked = node.getLinkedNode(1432815320);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new LinkListHolder6(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewM(RawNode node, int unused) {
      super(node);
   }
}
