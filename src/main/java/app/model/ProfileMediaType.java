/*
 * The profile media type that ProfileNode21.getProfileMedia() and StatsValueView.getProfileMedia()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileMediaType {
}
