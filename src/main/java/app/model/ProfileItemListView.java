/*
 * The profile item list view that ProfileRootNode3.getProfileItemList() and
 * ProfileRootView.getProfileItemList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileItemListView {
}
