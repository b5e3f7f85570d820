/*
 * The profile avatar type that ProfileNode21.getProfileAvatar() and
 * StatsValueView.getProfileAvatar() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfileAvatarType {
}
