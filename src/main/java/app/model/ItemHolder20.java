/*
 * Exposes one optional child under key 984855212 as an ItemListHolder27, which in turn lists that
 * child's nodes; returns null when the child is absent.
 */
package app.model;

public final class ItemHolder20 extends BaseModel implements ItemHolder20Api {
   public ItemHolder20(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ItemListApi getItem() {
      RawNode child = node.getNode(984855212);
      return child != null?new ItemListHolder27(child, 0):null;
   }

   public ItemHolder20(RawNode delegate, int flags) {
      super(delegate);
   }
}
