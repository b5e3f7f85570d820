/*
 * Wraps a RawNode and exposes one optional linked child as an OptionalFlag2 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewAa extends BaseNode implements FieldAltParentSpecChildViewAa {
   public OptionalChildViewAa(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceY getChildViewAa() {
      RawNode linked = node.getLinkedNode(1109286192);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new OptionalFlag2(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewAa(RawNode node, int unused) {
      super(node);
   }
}
