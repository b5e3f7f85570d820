/*
 * Typed access to the findVideo() call. It is the VideoApi kind that VideoProvider2 implements.
 * SceneContent and VideoContainer4 hold it as VideoApi.
 */
package app.model;

public interface VideoApiFindVideo extends VideoApi {
    VideoRef findVideo();
}
