/*
 * Exposes the media title, state (NodeStateEnum) and media url. StateRecord implements it;
 * MediaHolder70, the name it gave, declares other members.
 */
package app.model;

public interface MediaHolder70MediaTitle extends Node {
    String getMediaTitle();
    NodeStateEnum getState();
    String getMediaUrl();
}
