/*
 * Wraps a RawNode and exposes one optional linked child as a ReadonlyFlag view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewX extends BaseNode implements FieldSpecChildViewX {
   public OptionalChildViewX(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceV getChildViewX() {
      RawNode linked = node.getLinkedNode(-619811922);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new ReadonlyFlag(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewX(RawNode node, int unused) {
      super(node);
   }
}
