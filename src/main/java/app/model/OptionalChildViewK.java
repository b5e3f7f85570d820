/*
 * Wraps a RawNode and exposes one optional linked child as a RequirementListWrapper view, or null
 * when nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewK extends BaseNode implements NodeViewIfaceLChildViewK {
   public OptionalChildViewK(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceK getChildViewK() {
      RawNode linked = node.getLinkedNode(-2065368102);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new RequirementListWrapper(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewK(RawNode node, int unused) {
      super(node);
   }
}
