/*
 * Shared supertype of the video kinds. They have no member in common, so it declares none. The kinds
 * are VideoApiPoster, VideoApiFindVideo and VideoApiVideoInfo.
 */
package app.model;

public interface VideoApi {
}
