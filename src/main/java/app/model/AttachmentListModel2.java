/*
 * Read view over an attachment list node: its profile picture, cover photo, timeline and 2 more
 * fields. ActorModel7 is its implementation; ActorEdgeModel and Attachment11 pass it around.
 */
package app.model;

public interface AttachmentListModel2 {
    ProfilePicture getProfilePicture();
    CoverPhoto getCoverPhoto();
    Timeline getTimeline();
    String getName();
    String getId();
}
