/*
 * What callers read from a menu item list: its menu item list (ImmutableList). Implemented by
 * MenuItemListTree, and MenuHolderTree uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MenuItemListSource {
    ImmutableList getMenuItemList();
}
