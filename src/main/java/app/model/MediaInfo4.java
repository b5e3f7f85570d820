/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type. The
 * kinds are MediaInfo4Icon and MediaInfo4Text.
 */
package app.model;

public interface MediaInfo4 {
}
