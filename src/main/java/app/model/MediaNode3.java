/*
 * Common type of the media node kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaNode3Edges, MediaNode3Label and MediaNode3LinkUrl.
 */
package app.model;

public interface MediaNode3 {
}
