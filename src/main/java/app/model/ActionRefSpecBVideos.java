/*
 * Typed access to the videos (Interval). It is the ActionRefSpecB kind that VideoCollection2
 * implements. Attachments and ContainerNode6 hold it as ActionRefSpecB.
 */
package app.model;

public interface ActionRefSpecBVideos extends ActionRefSpecB {
    Interval getVideos();
}
