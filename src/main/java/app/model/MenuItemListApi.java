/*
 * The menu item list contract, giving the menu items (ImmutableList). MenuItemListNode implements it,
 * and MenuHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MenuItemListApi {
    ImmutableList getMenuItems();
}
