/*
 * Exposes the media viewer (ViewerRoot), media (MediaValue) and depth. MediaNode implements it;
 * MediaRef16, the name it gave, declares other members.
 */
package app.model;

public interface MediaRef16MediaViewer extends Node, MediaRef16Spec {
    ViewerRootSpec getMediaViewer();
    MediaValue getMedia();
    int getDepth();
}
