/*
 * The menu list owner contract, giving the menus (MenusView). Implemented by LazyNodeNineteen.
 */
package app.model;

public interface MenuListOwner {
    MenusView getMenus();
}
