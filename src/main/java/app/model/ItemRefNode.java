/*
 * Thin view over a RawNode that exposes one optional item reference, wrapping the child node in
 * ItemRef or returning null when it is absent.
 */
package app.model;

public final class ItemRefNode extends BaseNode implements ItemRefNodeProvider {
   public ItemRefNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ItemRef getItemRef() {
      RawNode node = this.nodeStore.getNodeField(1307712023);
      return node == null ? null : new ItemRef(node, 0);
   }

   public ItemRefNode(RawNode node, int i) {
      super(node);
   }
}
