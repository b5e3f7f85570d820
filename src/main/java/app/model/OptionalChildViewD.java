/*
 * Wraps a RawNode and exposes one optional linked child as a StoryAttachment view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewD extends BaseNode implements NodeViewIfaceDChildViewD {
   public OptionalChildViewD(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceD getChildViewD() {
      RawNode linked = node.getLinkedNode(-1154538436);
      // The wrapper is built only when a node came back, so an absent child comes back as plain
      // null.
      return linked != null ? new StoryAttachment(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewD(RawNode node, int unused) {
      super(node);
   }
}
