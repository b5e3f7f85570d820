/*
 * Typed access to the menu style (MenuStyleFields). Implemented by MenuBlock.
 */
package app.model;

public interface MenuBlockFields {
    MenuStyleFields getMenuStyle();
}
