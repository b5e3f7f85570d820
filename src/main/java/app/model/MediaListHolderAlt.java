/*
 * Typed access to the media list (MediaListMediaItems). MediaListHolder10 implements it;
 * MediaListHolder, the name it gave, declares other members.
 */
package app.model;

public interface MediaListHolderAlt extends Node {
    MediaListMediaItems getMediaList();
}
