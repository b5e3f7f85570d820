/*
 * A player's position at a discontinuity, as ReactPlayerListener, TrackInvoker and
 * VideoSurfaceScaler get it: ReactPlayerListener hands a seek's new positionMs on.
 */
package app.model;

public class PositionSnapshot {
    public final long positionMs;

    public PositionSnapshot(long positionMs) {
        this.positionMs = positionMs;
    }
}
