/*
 * Exposes the media viewer (ViewerRoot), media (MediaValue) and depth. MediaNode implements it;
 * MediaRef16, the name they gave, declares more members.
 */
package app.model;

public interface MediaRef16MediaViewer extends Node {
    ViewerRoot getMediaViewer();
    MediaValue getMedia();
    int getDepth();
}
