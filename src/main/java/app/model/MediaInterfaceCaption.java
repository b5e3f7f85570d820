/*
 * Exposes the caption, media (ProfileInfoInterface) and preview url. MediaNode43 implements it;
 * MediaInterface, the name it gave, declares other members.
 */
package app.model;

public interface MediaInterfaceCaption extends Node {
    String getCaption();
    ProfileInfoInterface getMedia();
    String getPreviewUrl();
}
