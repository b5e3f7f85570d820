/*
 * Common type of the top level media kinds, which share no members; holders keep any of them as this
 * type. The kinds are TopLevelMediaTypeScoreValue and TopLevelMediaTypeAuthor.
 */
package app.model;

public interface TopLevelMediaType {
}
