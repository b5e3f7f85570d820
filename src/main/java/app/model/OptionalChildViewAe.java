/*
 * Wraps a RawNode and exposes one optional linked child as a MetaNode6 view, or null when nothing
 * is linked under the key.
 */
package app.model;

public final class OptionalChildViewAe extends BaseNode implements NodeViewIfaceAg {
   public OptionalChildViewAe(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final ChildViewOptionIfaceAc getChildViewAe() {
      RawNode linked = node.getLinkedNode(-1493624368);
      // Each call repeats the lookup and allocates a new wrapper instead of reusing one.
      return linked != null ? new MetaNode6(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalChildViewAe(RawNode node, int unused) {
      super(node);
   }
}
