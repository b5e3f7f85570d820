/*
 * Wraps a RawNode and exposes one optional linked child as a SizedRecord view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewI extends BaseNode implements NodeViewIfaceIChildViewI {
   public OptionalChildViewI(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final StreamIfaceFormat getChildViewI() {
      RawNode linked = node.getLinkedNode(842496950);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new SizedRecord(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewI(RawNode node, int unused) {
      super(node);
   }
}
