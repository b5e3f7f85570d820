/*
 * The sidebar link that RootNode18.getSidebar() and RootLayout.getSidebar() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SidebarLink {
}
