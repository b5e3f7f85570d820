/*
 * The media list holder kind contract, giving the media list (MediaListSourceMediaItems).
 * MediaListWrapper4 implements it; MediaListHolder, the name it gave, declares other members.
 */
package app.model;

public interface MediaListHolderKind3 extends Node {
    MediaListSourceMediaItems getMediaList();
}
