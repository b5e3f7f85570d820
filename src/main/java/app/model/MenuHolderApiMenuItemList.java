/*
 * Typed access to the menu item list (MenuItemListApi). It is the MenuHolderApi kind that MenuHolder2
 * implements.
 */
package app.model;

public interface MenuHolderApiMenuItemList extends MenuHolderApi {
    MenuItemListApi getMenuItemList();
}
