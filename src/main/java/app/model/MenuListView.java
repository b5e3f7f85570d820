/*
 * Read view over a menu list node: its menus (ImmutableList). It is the MenusView kind that MenuList
 * implements. LazyNodeNineteen holds it as MenusView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MenuListView extends MenusView {
    ImmutableList getMenus();
}
