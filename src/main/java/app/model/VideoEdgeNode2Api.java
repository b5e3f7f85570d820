/*
 * Read view over a video edge node: its video. One kind of VideoEdgeApi; VideoEdgeNode2 implements it.
 */
package app.model;

public interface VideoEdgeNode2Api extends VideoEdgeApi {
    Video getVideo();
}
