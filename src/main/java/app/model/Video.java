/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoVideoInfo, VideoNode17Video and VideoNode28Video.
 */
package app.model;

public interface Video {
}
