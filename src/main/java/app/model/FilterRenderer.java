/*
 * The filter renderer type that FacebookIgluFilterRenderer, VideoPlayerControl and
 * VideoSurfaceControl hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FilterRenderer {
}
