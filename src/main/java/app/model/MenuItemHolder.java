/*
 * Tags a class as a menu item, with no members of its own. Implemented by MenuItemWrapper2;
 * MenuWrapper3 passes it around.
 */
package app.model;

public interface MenuItemHolder {
}
