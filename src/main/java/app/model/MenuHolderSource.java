/*
 * Exposes the menu holder (MenuItemListSource). MenuHolderTree implements it.
 */
package app.model;

public interface MenuHolderSource {
    MenuItemListSource getMenuHolder();
}
