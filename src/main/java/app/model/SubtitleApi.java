/*
 * Common type of the subtitle kinds, which share no members; holders keep any of them as this type.
 * The kinds are SubtitleApiText and SubtitleProvider3Api.
 */
package app.model;

public interface SubtitleApi {
}
