/*
 * The view menu that ViewModel2.getViewMenu() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ViewMenu {
}
