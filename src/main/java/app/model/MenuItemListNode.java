/*
 * Lists ImageRefWrapperModel trees as menu items under list key 96356950; MenuHolder2 wraps this
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MenuItemListNode extends ContextNode implements MenuItemListApi {
  public MenuItemListNode(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getMenuItems() {
    return this.getCachedTreeList(96356950, ImageRefWrapperModel.class, 1992276494);
  }
}
