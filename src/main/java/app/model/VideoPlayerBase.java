/*
 * Empty video player base type, used to type and cast the classes that carry it. VideoPlayerControl
 * and VideoSurfaceControl extend it.
 */
package app.model;

public interface VideoPlayerBase {
}
