/*
 * The close friends tooltip controller type that CloseFriendsTooltipTask holds; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CloseFriendsTooltipController {
}
