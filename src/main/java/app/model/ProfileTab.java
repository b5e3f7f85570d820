/*
 * The profile tab that MediaActionSet.getProfileTab() and TabBar.getProfileTab() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileTab {
}
