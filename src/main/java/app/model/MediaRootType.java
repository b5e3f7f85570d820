/*
 * Common type of the media root kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaRootTypeMediaEdge.
 */
package app.model;

public interface MediaRootType {
}
