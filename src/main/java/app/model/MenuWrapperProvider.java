/*
 * Read view over a menu wrapper provider node: the menu() call. It is the MenuProvider kind that
 * MenuWrapper implements.
 */
package app.model;

public interface MenuWrapperProvider extends MenuProvider {
    MenuType menu();
}
