/*
 * Exposes a nested MenuItemListNode, read as nullable under key 984855212, the key CommentHolder4
 * uses for its list.
 */
package app.model;

public final class MenuHolder2 extends ContextNode implements MenuHolderApiMenuItemList, Concrete {
  public MenuHolder2(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public MenuItemListApi getMenuItemList() {
    return (MenuItemListApi)this.getCachedNullableTree(984855212, MenuItemListNode.class, -910935678);
  }
}
