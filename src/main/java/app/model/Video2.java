/*
 * Common type of the video kinds, which share no members; holders keep any of them as this type. The
 * kinds are Video2Actor and Video2ToVideoMedia.
 */
package app.model;

public interface Video2 {
}
