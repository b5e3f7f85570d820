/*
 * View exposing one optional child under a fixed key, wrapped as ColorScheme, or null when the
 * store has no such child.
 */
package app.model;

public final class ListNode5 extends BaseNode implements ListProviderListRef {
   public ListNode5(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final ColorHolder getListRef() {
      RawNode node = this.nodeStore.getNodeField(99699273);
      return node == null ? null : new ColorScheme(node, 0);
   }

   public ListNode5(RawNode node, int i) {
      super(node);
   }
}
