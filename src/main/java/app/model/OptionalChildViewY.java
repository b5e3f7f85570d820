/*
 * Wraps a RawNode and exposes one optional linked child as a LockedFlag view, or null when nothing
 * is linked under the key.
 */
package app.model;

public final class OptionalChildViewY extends BaseNode implements FieldGroupSpecChildViewY {
   public OptionalChildViewY(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceW getChildViewY() {
      RawNode linked = node.getLinkedNode(1623514119);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new LockedFlag(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewY(RawNode node, int unused) {
      super(node);
   }
}
