/*
 * Wraps a RawNode and exposes one optional linked child as a ChildViewOptionR view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewO extends BaseNode implements NodeViewIfaceQChildViewO {
   public OptionalChildViewO(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceO getChildViewO() {
      RawNode linked = node.getLinkedNode(420779778);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new ChildViewOptionR(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewO(RawNode node, int unused) {
      super(node);
   }
}
