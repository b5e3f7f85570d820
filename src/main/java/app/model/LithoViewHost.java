/*
 * The litho view host type that CloseFriendsTooltipTask, EventListenerConfig and
 * MultiSelectionCameraRollController hold; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface LithoViewHost {
}
