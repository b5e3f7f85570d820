/*
 * Wraps a RawNode and exposes one optional linked child as a SettingsWrapper5 view, or null when
 * nothing is linked under the key.
 */
package app.model;

public final class OptionalChildViewA extends BaseNode implements NodeViewIfaceAChildViewA {
   public OptionalChildViewA(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceA getChildViewA() {
      RawNode linked = node.getLinkedNode(187519126);
      // Each call repeats the lookup and builds a new wrapper, so nothing is cached.
      return linked != null ? new SettingsWrapper5(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewA(RawNode node, int unused) {
      super(node);
   }
}
