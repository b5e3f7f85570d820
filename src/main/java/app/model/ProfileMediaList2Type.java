/*
 * The profile media list contract, giving the media list (MediaSetHolderType). One kind of
 * MediaListType; ProfileMediaList2 implements it.
 */
package app.model;

public interface ProfileMediaList2Type extends MediaListType {
    MediaSetHolderType getMediaList();
}
