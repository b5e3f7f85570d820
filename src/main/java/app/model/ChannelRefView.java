/*
 * The channel ref view that ProfileRootNode3.getChannelRef() and ProfileRootView.getChannelRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChannelRefView {
}
