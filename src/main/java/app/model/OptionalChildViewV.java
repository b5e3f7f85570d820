/*
 * Wraps a RawNode and exposes one optional linked child as a SelectableFlag3 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewV extends BaseNode implements NodeViewIfaceXChildViewV {
   public OptionalChildViewV(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceT getChildViewV() {
      RawNode linked = node.getLinkedNode(649278136);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new SelectableFlag3(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewV(RawNode node, int unused) {
      super(node);
   }
}
