/*
 * Wraps a RawNode and exposes one optional linked child as a RequiredFlag view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewZ extends BaseNode implements FieldAltSpecChildViewZ {
   public OptionalChildViewZ(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceX getChildViewZ() {
      RawNode linked = node.getLinkedNode(428135037);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new RequiredFlag(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewZ(RawNode node, int unused) {
      super(node);
   }
}
