/*
 * A track that a player renderer wraps (SourceReadyListener, TrackWrapper): whether it is the
 * initialization track or the active one, and the handler that its readiness is posted to.
 */
package app.model;

import android.os.Handler;

public class WrappedTrack {
    public boolean isInitTrack;
    public boolean isActive;
    public Handler messageTarget;
}
