/*
 * The profile status view that ProfileStateNode.getStatus() and ProfileStateView.getStatus()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileStatusView {
}
