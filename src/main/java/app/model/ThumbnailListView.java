/*
 * Shared supertype of the thumbnail list kinds. They have no member in common, so it declares none.
 * The kinds are ThumbnailListViewImages and ThumbnailListViewUriNodes.
 */
package app.model;

public interface ThumbnailListView {
}
