/*
 * The inbox tab that MediaActionSet.getInboxTab() and TabBar.getInboxTab() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InboxTab {
}
