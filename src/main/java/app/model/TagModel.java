/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are TagModelLyrics, TagModelTagValue and TagNode6Model.
 */
package app.model;

public interface TagModel extends StyleInfo {
}
