/*
 * Typed access to the clip (TrackData). Clip implements it; PhotoSearch and PostTextSelect pass it
 * around.
 */
package app.model;

public interface ClipData {
    TrackData getClip();
}
