/*
 * The sidebar value that SidebarWrapper.getSidebar() and SidebarContract.getSidebar() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SidebarValue {
}
