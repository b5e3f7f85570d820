/*
 * Declares a node contract exposing menu items and sections as raw ImmutableLists, an int item
 * count declared apart from those lists, and four holder objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MenuNode extends Node, MenuNodeSource {
    ItemListV getMenuAction();
    TextList2 getMenuFooter();
    TextHolderG getMenuStyle();
    MenuHeader getMenuHeader();
    ImmutableList getMenuItems();
    int getMenuItemCount();
    ImmutableList getMenuSections();
    String getId();
}
