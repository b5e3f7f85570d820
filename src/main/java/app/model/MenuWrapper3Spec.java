/*
 * Exposes the menu (MenuItemHolder). It is the MenuHolderSpec kind that MenuWrapper3 implements.
 */
package app.model;

public interface MenuWrapper3Spec extends MenuHolderSpec {
    MenuItemHolder getMenu();
}
