/*
 * What callers read from a bundle action group feed: its action group feed, feedback (Feedback2) and
 * gallery (GalleryNode). ActionGroupNode implements it; Bundle15, the name it gave, declares other
 * members.
 */
package app.model;

public interface Bundle15ActionGroupFeed extends Node {
    ActionGroupFeed getActionGroupFeed();
    Feedback2 getFeedback();
    GalleryNode getGallery();
}
