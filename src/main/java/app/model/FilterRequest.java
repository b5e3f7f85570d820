/*
 * The filter request type that VideoPlayerControl and VideoSurfaceControl hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FilterRequest {
}
