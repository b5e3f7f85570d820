/*
 * The home tab that MediaActionSet.getHomeTab() and TabBar.getHomeTab() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HomeTab {
}
