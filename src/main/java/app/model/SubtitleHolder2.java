/*
 * Common type of the subtitle kinds, which share no members; holders keep any of them as this type.
 * The kinds are SubtitleHolder2FeedUnit, SubtitleHolder2TextNode and SubtitleNode272.
 */
package app.model;

public interface SubtitleHolder2 {
}
