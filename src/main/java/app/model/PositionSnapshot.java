/*
 * The position snapshot type that ReactPlayerListener, TrackInvoker and VideoSurfaceScaler hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PositionSnapshot {
}
