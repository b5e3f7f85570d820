/*
 * The friendship cache id setter contract, giving the setFriendshipStatus() and setCacheId() calls.
 * FriendshipStatusBuilder2 implements it.
 */
package app.model;

public interface FriendshipCacheIdSetter {
    void setFriendshipStatus(ImageType status);
    FriendshipCacheIdSetter setCacheId(String cacheId);
}
