/*
 * The callback that VideoPlayerControl.exportFrame and VideoSurfaceControl.exportFrame take for the
 * exported frame's file; they only pass it on, so it declares no members. InspirationSegmentUtils'
 * `new VideoFileCallback(width, height)` is another thing (a media size) and needs its own name.
 */
package app.model;

public interface VideoFileCallback {
}
