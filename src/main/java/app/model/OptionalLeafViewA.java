/*
 * Exposes one optional linked node as a LeafValueView, or null when nothing is linked under the
 * key.
 */
package app.model;

public final class OptionalLeafViewA extends BaseNode implements NodeViewIfaceJLeafView {
   public OptionalLeafViewA(RawNode node) {
      super(node);
      ArgumentChecks.checkNonNull(node, 0);
   }

   @Override
   public final LeafValueViewIface getLeafView() {
      RawNode linked = node.getLinkedNode(1698695344);
      // LeafValueView's two-argument constructor skips its check, and the null test here keeps a
      // null node out of it.
      return linked != null ? new LeafValueView(linked, 0) : null;
   }

   // Skips the argument check.
   public OptionalLeafViewA(RawNode node, int unused) {
      super(node);
   }
}
