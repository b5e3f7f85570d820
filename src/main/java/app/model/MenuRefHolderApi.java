/*
 * Read view over a menu ref node: its menu ref (MenuRefApi). Implemented by MenuRefHolder, and
 * MenuRefHolderOwner uses it.
 */
package app.model;

public interface MenuRefHolderApi {
    MenuRefApi getMenuRef();
}
