/*
 * Shared supertype of the action ref target kinds. They have no member in common, so it declares none.
 * The kinds are ActionRefTargetAlbum and ActionRefTargetFeedItems.
 */
package app.model;

public interface ActionRefTarget {
}
