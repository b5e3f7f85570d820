/*
 * What callers read from a sidebar: its sidebar (SidebarValue). SidebarWrapper is its implementation.
 */
package app.model;

public interface SidebarContract {
    SidebarValue getSidebar();
}
