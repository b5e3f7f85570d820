/*
 * Shared supertype of the audio list kinds. They have no member in common, so it declares none. The
 * kinds are AudioListViewAttachments and AudioListViewTracks.
 */
package app.model;

public interface AudioListView {
}
