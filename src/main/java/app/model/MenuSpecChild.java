/*
 * Read view over a menu spec child node: its child (MenuItemSpec). It is the MenuSpec kind that
 * ChildRef implements.
 */
package app.model;

public interface MenuSpecChild extends MenuSpec {
    MenuItemSpec getChild();
}
