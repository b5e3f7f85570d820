/*
 * Wraps a RawNode and exposes one optional linked child as a LinkPreview4 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewAc extends BaseNode implements NodeViewIfaceAeChildViewAc {
   public OptionalChildViewAc(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceAa getChildViewAc() {
      RawNode linked = node.getLinkedNode(-303947094);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new LinkPreview4(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewAc(RawNode node, int unused) {
      super(node);
   }
}
