/*
 * The track groups info type that ReactPlayerListener, SwitchedEventInvoker and VideoSurfaceScaler
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackGroupsInfo {
}
