/*
 * Exposes the video node (PageActionsFields). It is the VideoContainer kind that NodeWrapper0H
 * implements. WrappedStatusNode holds it as VideoContainer.
 */
package app.model;

public interface VideoContainerVideoNode extends VideoContainer {
    PageActionsFields getVideoNode();
}
