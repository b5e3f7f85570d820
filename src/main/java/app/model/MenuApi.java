/*
 * The menu api that MenuHolder3.getMenu(), ProfileNode3.getMenu() and TableItem.getSecondaryMenu()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MenuApi extends SecondaryMenu {
}
