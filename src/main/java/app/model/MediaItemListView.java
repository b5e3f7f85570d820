/*
 * Shared supertype of the media item list kinds. They have no member in common, so it declares none.
 * The kinds are MediaItemListViewItems and MediaItemListViewSegments.
 */
package app.model;

public interface MediaItemListView {
}
