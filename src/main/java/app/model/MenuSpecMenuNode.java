/*
 * Typed access to the menu node (MenuItemSpec). It is the MenuSpec kind that MenuNode5 implements.
 */
package app.model;

public interface MenuSpecMenuNode extends MenuSpec {
    MenuItemSpec getMenuNode();
}
