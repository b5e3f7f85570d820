/*
 * What callers read from a menu holder api menu items: its menu (MenuApi) and menu items
 * (MenuItemsApi). One kind of MenuHolderApi; MenuHolder3 implements it.
 */
package app.model;

public interface MenuHolderApiMenuItems extends MenuHolderApi {
    MenuApi getMenu();
    MenuItemsApi getMenuItems();
}
