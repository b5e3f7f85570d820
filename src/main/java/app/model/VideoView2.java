/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are VideoView2Children and VideoView2ListMediaItems.
 */
package app.model;

public interface VideoView2 {
}
