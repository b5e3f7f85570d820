/*
 * Read view over a video api video node: its video info (ActorInfoVerified). It is the VideoApi
 * kind that VideoSnapshot implements. SceneContent and VideoContainer4 hold it as VideoApi.
 */
package app.model;

public interface VideoApiVideoInfo extends VideoApi {
    ActorInfoVerified getVideoInfo();
}
