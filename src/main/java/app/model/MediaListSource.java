/*
 * Shared supertype of the media list kinds. They have no member in common, so it declares none. The
 * kinds are MediaListSourceNodeListA, MediaListModel4Source and MediaListSourceMediaItems.
 */
package app.model;

public interface MediaListSource {
}
