/*
 * Wraps a RawNode and exposes one optional linked child as a LabelListNode2 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewC extends BaseNode implements ItemListHolderSpecChildViewC {
   public OptionalChildViewC(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceC getChildViewC() {
      RawNode linked = node.getLinkedNode(1304560197);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new LabelListNode2(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewC(RawNode node, int unused) {
      super(node);
   }
}
