/*
 * The avatar list contract, giving the avatar edge (UriModelHolder). Kept apart from the
 * AvatarListModel class; AvatarListNode2 implements it.
 */
package app.model;

public interface AvatarListModelApi {
    UriModelHolder getAvatarEdge();
}
