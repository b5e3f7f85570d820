/*
 * The video spec container contract, giving the video spec container (VideoSpecHolderProvider).
 * VideoSpecContainer implements it.
 */
package app.model;

public interface VideoSpecContainerHolder {
    VideoSpecHolderProvider getVideoSpecContainer();
}
